package cn.com.talrevex.live.normal.service.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord.LiveVisitorRewardRedDto;

/**
 * Each method here is a remote call through a Feign client, so it can fail or time out on its own.
 * Callers should not assume that insert and a later update run in one transaction.
 */
@AdvancedFeignClient
public interface RemoteLiveVisitorRewardRedService {

    /**
     * 通过ID查询
     * @param id
     * @return
     */
    LiveVisitorRewardRedDto selectById(Long id);

    /**
     * 通过id查询领取状态
     * @param id
     * @return
     */
    Integer selectReceiveStatusById(Long id);

    /**
     * 通过业务id与用户id查询是否领取
     * @param liveVisitorRewardBizId
     * @param bizType
     * @param visitorId
     * @return
     */
    LiveVisitorRewardRedDto selectByBizAndVisitorId(Long liveVisitorRewardBizId, Integer bizType, Long visitorId);

    /**
     * 通过流水获取
     * @param bizTradeNo
     * @return
     */
    LiveVisitorRewardRedDto findByBizTradeNo(String bizTradeNo);

    /**
     * 插入一条数据
     * @param liveVisitorRewardRedDto
     * @return
     */
    Long insert(LiveVisitorRewardRedDto liveVisitorRewardRedDto);

    /**
     * 修改
     * @param liveVisitorRewardRedDto
     * @return
     */
    int update(LiveVisitorRewardRedDto liveVisitorRewardRedDto);
}
