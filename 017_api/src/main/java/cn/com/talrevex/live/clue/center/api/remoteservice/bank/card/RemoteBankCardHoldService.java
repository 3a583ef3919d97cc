/*
 * Declares a one-way remote call that syncs a bank card holder; it returns nothing to the caller.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.bank.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBankCardHoldService {

    void syncBankCardHolder(Long appId, Long bankCardId, Long bankCardSpecId, String bankName);
}
