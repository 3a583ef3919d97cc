/*
 * Declares remote operations on bank-card holding. Two are keyed by company id and return a
 * boolean check or an integer hold type. Two take a list of holder sync parameters and return
 * nothing.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.bank.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.param.bank.card.apply.BankCardHolderSyncParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardHoldService {
    boolean hasAlignCardHoldApi(Long companyId);

    Integer getCardHoldTypeByCompanyId(Long companyId);

    void asyncBankCardHolder(List<BankCardHolderSyncParam> param);

    void asyncBankCardHolderShort(List<BankCardHolderSyncParam> param);

}
