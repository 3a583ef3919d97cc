/*
 * Declares remote calls that fetch application URLs as string pairs, one or many, and sync
 * application state. Only the batch call also takes a gift type.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.bank.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteBankCardApplyService {

    Pair<String,String> getApplyUrl(Long userId, String cid);

    List<Pair<String,String>> batchGetApplyUrl(Long userId, String cid, Integer giftType);

    String synState(Long userId, String phone, String cid);
}
