package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveAgentDto;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentJobNumberDto;
import cn.com.talrevex.live.center.api.param.company.LiveAgentSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 直播代理人表远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentApiService {

    /**
     * 更改代理人VIP类型
     *
     * @param agentId 代理人ID
     * @param vipType vip类型 0非vip;1非认证vip;2认证vip
     * @return 是否成功
     */
    int updateLiveAgentVipType(Long agentId, Integer vipType, Integer operator);

    /**
     * 批量更改客户VIP类型
     *
     * @param agentIds 代理人ID列表
     * @param vipType  vip类型 0非vip;1非认证vip;2认证vip
     * @return 更改的记录数
     */
    int batchUpdateLiveAgentVipType(List<Long> agentIds, Integer vipType);

    /**
     * 插入代理人
     *
     * @return generatedKey
     */
    Long insertGeneratedKey(LiveAgentDto liveAgentDto);

    /**
     * 更新代理人
     *
     * @return 更新条数
     */
    int update(LiveAgentDto liveAgentDto);

    /**
     * 批量更新
     *
     * @param liveAgentDtos 代理人记录列表
     * @return 更新条数
     */
    int batchUpdate(List<LiveAgentDto> liveAgentDtos);

    /**
     * 根据id删除对应数据
     *
     * @return 删除记录数
     */
    int delete(Long id);

    /**
     * 分页查询
     *
     * @param searchParam 查询条件
     * @return 代理人记录列表
     */
    List<LiveAgentDto> selectPage(LiveAgentSearchParam searchParam);

    /**
     * 检索代理人记录数
     *
     * @param searchParam 查询条件
     * @return 代理人记录数
     */
    Long selectCount(LiveAgentSearchParam searchParam);

    /**
     * 根据主键查询代理人
     *
     * @param id 主键
     * @return 代理人记录
     */
    LiveAgentDto selectById(Long id);

    /**
     * 根据主键列表查询代理人列表
     *
     * @param ids 主键列表
     * @return 代理人列表
     */
    List<LiveAgentDto> findByIds(List<Long> ids);

    /**
     * 根据用户Id查询代理人
     *
     * @param userId 代理人人ID
     * @return 根据用户Id查询代理人
     */
    LiveAgentDto findByUserId(Long userId);

    /**
     * 根据用户Id查询代理人
     *
     * @param userId 代理人人ID
     * @return 根据用户Id查询代理人
     */
    LiveAgentDto findByUserIdCache(Long userId);

    /**
     * 根据用户Id查询代理人列表
     *
     * @param userIds 用户ID列表
     * @return 代理人的列表
     */
    List<LiveAgentDto> findByUserIds(List<Long> userIds);

    /**
     * 根据用户Id查询代理人Id
     *
     * @param liveUserIds 用户ID列表
     * @return 代理人的Id和用户id键值对
     */
    Map<Long, Long> getAgentIdByLiveUserIds(Set<Long> liveUserIds);

    /**
     * 根据用户id查询用户工号
     *
     * @param liveUserId 用户id
     * @return 用户工号dto
     */
    LiveAgentJobNumberDto findJobNumberByLiveUserIdCache(Long liveUserId);

}
