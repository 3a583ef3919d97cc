package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveAgentDto;
import cn.com.talrevex.live.center.api.param.company.LiveAgentSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 代运营商表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentService {

    /**
     * Returns the generated id of the new agent rather than an int, so callers can use the key
     * without querying again.
     */
    Long insertGeneratedKey(LiveAgentDto liveAgentDto);

    /**
     * Returns an int, unlike insertGeneratedKey, which returns the new id.
     */
    int update(LiveAgentDto liveAgentDto);

    /**
     * 删除代运营商
     *
     * @param agentId 代运营商id
     * @return int
     */
    int delete(Long agentId);

    /**
     * 分页查询代运营商列表
     *
     * @param liveAgentSearchParam 查询条件
     * @return List<LiveAgentDto>
     */
    List<LiveAgentDto> selectPage(LiveAgentSearchParam liveAgentSearchParam);


    /**
     * 查询代运营商总数
     *
     * @param liveAgentSearchParam 查询条件
     * @return Long
     */
    Long selectCount(LiveAgentSearchParam liveAgentSearchParam);


    /**
     * 通过id查询代运营商
     *
     * @param id id
     * @return LiveAgentDto
     */
    LiveAgentDto selectById(Long id);


    /**
     * 通过id查询代运营商列表
     *
     * @param ids id集合
     * @return List<LiveAgentDto>
     */
    List<LiveAgentDto> findByIds(List<Long> ids);



    /**
     * 通过用户id查询代运营商
     *
     * @param userId 用户id
     * @return LiveAgentDto
     */
    LiveAgentDto findByUserId(Long userId);

    /**
     * 通过用户id查询代运营商
     *
     * @param userId 用户id
     * @return LiveAgentDto
     */
    LiveAgentDto findByUserIdCache(Long userId);


    /**
     * 通过用户id列表查询代运营商列表
     *
     * @param userIds 用户id
     * @return List<LiveAgentDto>
     */
    List<LiveAgentDto> findByUserIds(List<Long> userIds);


    /**
     * 获取用户对应的代运营商id
     *
     * @param liveUserIds 用户id
     * @return Map<Long, Long>  key ：liveUserId  value: agentId
     */
    Map<Long, Long> getAgentIdByLiveUserIds(Set<Long> liveUserIds);
}
