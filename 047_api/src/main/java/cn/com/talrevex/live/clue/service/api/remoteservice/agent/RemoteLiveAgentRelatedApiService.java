package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentRelatedDto;
import cn.com.talrevex.live.clue.service.api.param.agent.LiveAgentRelatedSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * 直播-代理人发展客户关系表远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentRelatedApiService {

    /**
     * 插入
     *
     * @return 是否成功
     */
    int insert(LiveAgentRelatedDto dto);

    /**
     * 更改分组id
     *
     * @param dto createTime和agentId
     * @return 是否成功
     */
    int updateTeamIdByAgentCompany(LiveAgentRelatedDto dto);

    /**
     * 根据公司和代理人删除
     *
     * @param agentId   代理人id列表
     * @param companyId 主播公司id
     * @return 是否成功
     */
    int deleteByCompanyAgents(Long companyId, List<Long> agentId);

    /**
     * 根据代理人id删除
     *
     * @param agentId 代理人id
     * @return 更新记录条数
     */
    int deleteByAgent(Long agentId);

    /**
     * 根据代理人id和直播间删除
     *
     * @param agentId   代理人id
     * @param companyId 公司ID
     * @return 更新记录条数
     */
    int deleteByAgentCompany(Long agentId, Long companyId);


    /**
     * 根据代理人id和直播间查询
     *
     * @param agentId   代理人id
     * @param companyId 公司ID
     * @return LiveAgentRelatedDto 查询结果
     */
    LiveAgentRelatedDto selectByAgentCompanyWithCache(Long agentId, Long companyId);

    /**
     * 根据代理人id,公司id查询所属团队id
     *
     * @param agentId   代理人id
     * @param companyId 开发客户公司
     * @return teamId
     */
    Long selectTeamId(Long agentId, Long companyId);

    /**
     * 根据代理人用户id和直播间查询
     *
     * @param userId    代理人的userId
     * @param companyId 直播间id
     * @return 数据
     */
    LiveAgentRelatedDto selectByUserCompany(Long userId, Long companyId);

    /**
     * 根据代理人查询关联
     *
     * @param agentId 代理人id
     * @return LiveAgentRelatedDto
     */
    List<LiveAgentRelatedDto> selectListByAgentId(Long agentId);

    /**
     * 根据代理人查询代理的直播间
     *
     * @param agentId 代理人id
     * @return 直播间id列表
     */
    List<Long> selectAgentCompanyListFromCache(Long agentId);

    /**
     * 根据用户id查询代理人根据用户id查询代理人
     *
     * @param userId 用户id
     * @return LiveAgentRelatedDto 列表
     */
    List<LiveAgentRelatedDto> selectListByUserId(Long userId);

    /**
     * 根据代理人id批量查询关联
     *
     * @param agentIds 代理人id列表
     * @return LiveAgentRelatedDto 列表
     */
    List<LiveAgentRelatedDto> selectListByAgentIds(List<Long> agentIds);

    /**
     * 查询公司指定代理人的关联列表
     *
     * @param companyId 公司id
     * @param agentIds  代理人id列表
     * @return LiveAgentRelatedDto 列表
     */
    @Nonnull
    List<LiveAgentRelatedDto> selectListByCompanyAgents(Long companyId, List<Long> agentIds);

    /**
     * 查询对此用户代理的所有列表
     *
     * @param liveUserIds 用户id列表
     * @return LiveAgentRelatedDto 列表
     */
    List<LiveAgentRelatedDto> selectListByLiveUser(List<Long> liveUserIds);


    /**
     * 查询公司指定用户的关联列表
     *
     * @param companyId 公司id
     * @param userIds   用户id列表
     * @return LiveAgentRelatedDto 列表
     */
    @Nonnull
    List<LiveAgentRelatedDto> selectListByCompanyUsers(Long companyId, List<Long> userIds);

    /**
     * 查询公司是否有此用户的代理
     *
     * @param companyId 公司id
     * @param userIds   用户Id、
     * @return 代理了的用户Id
     */
    Set<Long> selectCompanyUserSet(Long companyId, Set<Long> userIds);

    /**
     * 分页查询
     *
     * @param searchParam 查询条件
     * @return LiveAgentRelatedDto 列表
     */
    List<LiveAgentRelatedDto> selectPage(LiveAgentRelatedSearchParam searchParam);

    /**
     * 检索记录数
     *
     * @param searchParam 查询条件
     * @return 查询到的总记录数
     */
    long selectCount(LiveAgentRelatedSearchParam searchParam);

    /**
     * 根据分组teamId查询代理人ID
     *
     * @param teamId    分组id
     * @param companyId 公司ID
     * @return 代理人ID列表
     */
    @Deprecated
    List<Long> selectAgentIdListByTeam(Long teamId, Long companyId);

    /**
     * 查询团队中的代理人数量
     *
     * @param teamIds 团队Id列表
     * @return 团队Id和代理人数量键值对
     */
    Map<Long, Integer> selectTeamAgentCount(Long companyId, List<Long> teamIds);

    /**
     * 查询有效代理人数量
     *
     * @param companyId 公司ID
     * @return 有效代理人数量
     */
    Integer countByCompany(Long companyId);

    /**
     * 查询有效代理人数量
     *
     * @param companyId 公司ID
     * @return 加入了团队的有效代理人数量
     */
    Integer countHasTeamByCompany(Long companyId);


}
