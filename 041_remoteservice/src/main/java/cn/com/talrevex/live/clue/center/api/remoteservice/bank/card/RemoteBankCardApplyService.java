/*
 * Client interface, marked AdvancedFeignClient, with two calls about card applications.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.bank.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteBankCardApplyService {

    Pair<String, String> getApplyUrl(Long cardId, String extra);

    /**
     * Sends a state and a bank serial for a single Long card id, and returns one string.
     */
    String synState(Long cardIdList, String state, String bankSerial);

}
