/*
 * Feign client contract that sends lists of BankCardHolderSyncParam to a remote service; both
 * methods take the whole list and return nothing.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.bank.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.param.bank.card.apply.BankCardHolderSyncParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardHoldService {

    public void asyncBankCardHolder(List<BankCardHolderSyncParam> paramList);

    public void asyncBankCardHolderShort(List<BankCardHolderSyncParam> paramList);
}
