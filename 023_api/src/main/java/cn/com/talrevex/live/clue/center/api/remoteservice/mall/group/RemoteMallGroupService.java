/*
 * Remote Feign contract that processes a group-buy after payment succeeds or its audit passes,
 * identified by app and group ids.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.group;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMallGroupService {

    /**
     * 拼团支付成功或审核通过后的处理
     * @param appId
     * @param groupId 拼团id
     */
    Integer handleGroupPaySuccessOrAuditPass(Long appId, Long groupId);

}
