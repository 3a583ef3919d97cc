/*
 * Declares remote operations on live agent records. It covers insert returning the generated key,
 * single and batch update, delete, paged search with a matching count, and lookups by id, user id
 * or lists of either.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentDto;
import cn.com.talrevex.live.clue.service.api.param.agent.LiveAgentSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveAgentApiService {

    /**
     * Addressed by user id, not agent id, and takes the new VIP code plus an expiry in days.
     */
    int updateLiveAgentVipType(Long userId, Integer vipType, Integer expireDay);

    Long insertGeneratedKey(LiveAgentDto liveAgentDto);

    int update(LiveAgentDto liveAgentDto);

    int batchUpdate(List<LiveAgentDto> liveAgentDto);

    int delete(Long id);

    List<LiveAgentDto> selectPage(LiveAgentSearchParam param);

    Long selectCount(LiveAgentSearchParam param);

    LiveAgentDto selectById(Long id);

    List<LiveAgentDto> findByIds(List<Long> ids);

    LiveAgentDto findByUserId(Long userId);

    /**
     * Differs from findByUserId only by name; no caching behaviour is visible in this contract.
     */
    LiveAgentDto findByUserIdCache(Long userId);

    List<LiveAgentDto> findByUserIds(List<Long> liveAgentUserIds);

    /**
     * 批量查询用户对应的主播id
     */
    Map<Long, Long> getAgentIdByLiveUserIds(Set<Long> conferenceAgentIds);
}
