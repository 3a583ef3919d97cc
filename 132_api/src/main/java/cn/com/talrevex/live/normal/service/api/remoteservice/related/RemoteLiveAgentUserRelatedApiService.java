package cn.com.talrevex.live.normal.service.api.remoteservice.related;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.related.LiveAgentUserRelatedDto;

import java.util.List;

/**
 * 代理人访客表
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentUserRelatedApiService {

    /**
     * 查询代理人ID列表
     *
     * @param liveId
     * @param jobNumber 工号
     * @return
     */
    List<Long> findByLiveIdAndJobNumber(Long liveId, String jobNumber);

    /**
     * 根据手机号查询代理人访客映射关系
     *
     * @param liveId
     * @param phoneNumber
     * @return
     */
    LiveAgentUserRelatedDto findByLiveIdAndPhoneNumber(Long liveId, String phoneNumber);

    /**
     * 根据工号查询代理人访客映射关系
     *
     * @param liveId
     * @param jobNumbers
     * @return
     */
    List<LiveAgentUserRelatedDto> selectByLiveIdAndJobNumbers(Long liveId, List<String> jobNumbers);

    /**
     * 批量插入
     *
     * @param data
     * @return
     */
    int batchInsert(List<LiveAgentUserRelatedDto> data);

    /**
     * 批量更新
     *
     * @param data
     * @return
     */
    int batchUpdate(List<LiveAgentUserRelatedDto> data);

    /**
     * 更新代理人ID
     *
     * @param agentId
     * @param ids
     * @return
     */
    int updateAgentIdByIds(Long agentId, List<Long> ids);

    /**
     * 更新访客ID
     *
     * @param liveUserId
     * @param id
     * @return
     */
    int updateLiveUserIdById(Long liveUserId, Long id);
}
