package cn.com.talrevex.live.statistics.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.user.LiveStatisticsUserDto;
import cn.com.talrevex.live.center.api.dto.user.OutLiveStatisticUserReadDto;
import cn.com.talrevex.live.statistics.service.api.param.clue.LiveClueQueryParam;
import cn.com.talrevex.live.statistics.service.api.param.user.LiveStatisticClueNumDto;
import cn.com.talrevex.live.statistics.service.api.param.user.LiveStatisticsUserSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 测评用户数据汇总API远程调用服务
 *
 *
 */
@AdvancedFeignClient
public interface RemoteLiveStatisticsUserApiService {
    /**
     * 根据条件查询列表信息
     *
     * @param param 条件
     * @return 结果
     */
    List<LiveStatisticsUserDto> findByCondition(LiveStatisticsUserSearchParam param);

    /**
     * 根据条件查询列表信息降序
     *
     * @param param 条件
     * @return 结果
     */
    List<LiveStatisticsUserDto> findByConditionOrderByScore(LiveStatisticsUserSearchParam param);


    /**
     * 增加直播间分享数量
     *
     * @param id @return
     */
    Integer increaseShareNum(Long id);


    /**
     * 线索查询开放api
     *
     * @param param 参数
     * @param agentId 服务商id
     * @return 返回结果
     */
    List<LiveStatisticsUserDto> findByCondition4OutApi(LiveClueQueryParam param, Long agentId);


    /**
     * 统计线索数
     *
     * @param param 参数
     * @param agentId 服务商id
     * @return 返回结果
     */
    Integer countStatisticUserByCondition4OutApi(LiveClueQueryParam param, Long agentId);

    /**
     * 查询记录详情
     *
     * @param liveId  直播间id
     * @param agentId 服务商id
     * @param userId  用户id
     * @return 返回结果
     */
    LiveStatisticsUserDto findByLidAidUid(Long liveId, Long agentId, Long userId);


    /**
     * 根据直播间号查询agent分销用户
     *
     * @param liveId 直播间编号
     * @return 返回结果
     */
    List<Long> findAgentLiveRecord(Long liveId);

    /**
     * 根据直播间ID查询所有线索信息
     *
     * @param liveId 直播Id
     * @return 线索信息
     */
    List<LiveStatisticsUserDto> findByLiveId(Long liveId);


    /**
     * 根据liveId，agentIds查询线索信息
     *
     * @param liveId   直播ID
     * @param agentIds 供应商IDs
     * @return 线索详情
     */
    List<LiveStatisticsUserDto> findByLiveIdAndAgentIds(Long liveId, List<Long> agentIds);

    /**
     * 批量获取agent线索等级信息
     *
     * @param agentIds 供应商IDs
     * @param liveId   直播ID
     * @param clueType 线索类型 域账号1 微信手机号2
     * @return agent线索等级分布统计
     */
    List<LiveStatisticClueNumDto> countAgentClueByClueLevel(List<Long> agentIds, Long liveId, Integer clueType);

    /**
     * 根据liveId，agentId, userId查询statistics
     *
     * @param liveId  直播ID
     * @param agentId 供应商ID
     * @param useId   用户ID
     * @return out_live_statistic_user
     */
    OutLiveStatisticUserReadDto findReadByUnique(Long liveId, Long agentId, Long useId);

    /**
     * 根据主键查询线索信息
     *
     * @param id 主键ID
     * @return 返回结果
     */
    LiveStatisticsUserDto selectById(Long id);

    /**
     * 批量更新线索结果
     *
     * @param statisticsUsers 更新线索结果
     * @return 返回条数
     */
    Integer batchUpdate(List<LiveStatisticsUserDto> statisticsUsers);


    /**
     * 批量插入用户直播数据
     *
     * @param statisticsUsers 进入用户信息
     * @return 插入条数
     */
    Integer batchInsert(List<LiveStatisticsUserDto> statisticsUsers);

    /**
     * All users are matched within the single live room given by liveId. The list named userId
     * holds several user ids.
     */
    List<LiveStatisticsUserDto> findByLiveIdAndUserIds(Long liveId, List<Long> userId);

    /**
     * The DTO travels through the remote client, so an id the service assigns on insert does not
     * show up in the caller's object. Only the int result comes back.
     */
    int insert(LiveStatisticsUserDto liveStatisticsUserDto);

    /**
     * 按线索等级查询某agent某天拥有的线索数量，包含了下级agent的线索数量
     *
     * @param agentId agentId
     * @param liveId  liveId
     * @param clueRank 如果查询S级线索则传入3，A级则传入2，B级则传入1
     * @return 指定agent某天拥有的线索数量
     * */
    int countAgentClueNum(Long agentId, Long liveId, Integer clueRank);

    /**
     * One remote call covers the whole list passed as liveIds.
     */
    List<LiveStatisticsUserDto> findByIds(List<Long> liveIds);

    /**
     * Several live ids are paired with one user and one agent. Each Long key of the returned map
     * carries an Integer duration.
     */
    Map<Long,Integer> findDurationsMapByLiveId(List<Long> liveId, Long userId,Long agentId);

    /**
     * The return type is a primitive int, so callers never receive null here, unlike the
     * Integer-returning methods above.
     */
    int readClueById(Long id);
}
