/*
 * Interface marked @AdvancedFeignClient declaring reward-record calls: inserts, lookups by id or
 * by LiveClueRewardSearchParam, and per-user statistics. Most statistics calls take a live id and
 * a list of user ids and answer with maps keyed by Long. Deprecated single-value maps sit beside
 * list-valued forms.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardSimpleIdDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardVisitorIdDto;
import cn.com.talrevex.live.clue.service.api.param.clue.LiveCLueRewardFindParam;
import cn.com.talrevex.live.clue.service.api.param.clue.LiveClueRewardSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description 直播分享抽奖奖品记录
 */
@AdvancedFeignClient
public interface RemoteLiveClueRewardApiService {

    Long insert(LiveClueRewardDto liveClueRewardDto);

    /**
     * Unlike insert, which returns a single Long, both batch forms return a list of
     * LiveClueRewardVisitorIdDto.
     */
    List<LiveClueRewardVisitorIdDto> batchInsert(List<LiveClueRewardDto> liveClueRewardDtos);

    /**
     * pastTime is a primitive long, so every call must pass a value; it cannot be null like the
     * boxed ids elsewhere.
     */
    List<LiveClueRewardVisitorIdDto> batchInsertAndWriteRedis(List<LiveClueRewardDto> liveClueRewardDtos,long pastTime);

    /**
     * The input maps each outer Long to a set of inner Longs, and the result type nests a Boolean
     * under the same two levels of Long keys.
     */
    Map<Long,Map<Long,Boolean>> existsInRedis(Map<Long,Set<Long>> liveVisitorIdUserIds);

    LiveClueRewardDto selectById(Long id);

    List<LiveClueRewardSimpleIdDto> findSimpleIdListByIds(List<Long> ids);

    LiveClueRewardDto findUserReceiveRecord(LiveCLueRewardFindParam param);

    LiveClueRewardDto findUserBoomReceiveRecord(LiveCLueRewardFindParam param);
    /**
     * 统计活动领奖情况
     *
     * @param liveId
     * @param userIds
     * @param confId
     * @return
     */
    Map<Long, Long> findUsersReceiveCount(Long liveId, List<Long> userIds,Long confId);

    /**
     * 统计指定类型领奖次数
     *
     * @param liveId
     * @param userIds
     * @return
     */
    Map<Long, Long> findUsersReceiveCountByType(Long liveId, List<Long> userIds,Integer type);

    /**
     * 统计非代理商领取抽奖类次数
     *
     * @param liveId
     * @param userIds
     * @return
     */
    Map<Long, Long> findUsersLotteryCountNonAgentSpecify(Long liveId, List<Long> userIds);

    /**
     * 查询指定用户ID列表，领取指定类型活动的配置ID列表
     *
     * @param liveId  直播id
     * @param userIds 用户id列表
     * @param type    类型（1：银桨礼包、抽奖 2：砸金蛋、盲盒）
     * @return key：用户id，value 用户领取的配置id列表
     */
    Map<Long, List<Long>> findUsersReceiveIdListByType(Long liveId, List<Long> userIds,
                                                       Integer type);
    /**
     * 获取用户领取的奖品数量
     *
     * @param liveId
     * @param userIds
     * @param type    1：银桨礼包 2：砸金蛋
     * @return
     */
    @Deprecated
    Map<Long, Long> getUserReceiveRewardId(Long liveId, List<Long> userIds, Integer type);

    /**
     * List-valued counterpart of the deprecated getUserReceiveRewardId: each key maps to several
     * ids instead of one Long, and no type argument is taken.
     */
    Map<Long, List<Long>> getUserLotteryReceiveRewardId(Long liveId, List<Long> userIds);

    /**
     * 获取用户领取的配置数量
     *
     * @param liveId
     * @param confIds
     * @return
     */
    @Deprecated
    Map<Long, Long> getUserReceiveConfId(Long liveId, Set<Long> confIds);

    /**
     * Same pattern for configuration ids: takes a Set of confIds and returns a list per key, where
     * the deprecated getUserReceiveConfId returns one Long.
     */
    Map<Long, List<Long>> getUserLotteryReceiveConfId(Long liveId, Set<Long> confIds);

    Map<Long, Long> findAgentIdMap(List<Long> ids);

    /**
     * selectPage, selectList and selectCount take the same search param, so one object can give a
     * page and its total.
     */
    List<LiveClueRewardDto> selectPage(LiveClueRewardSearchParam searchParam);

    List<LiveClueRewardDto> selectList(LiveClueRewardSearchParam searchParam);

    long selectCount(LiveClueRewardSearchParam searchParam);

    Long selectMaxId(Long liveId, Integer type);

    /**
     * 根据id列表获得领奖条数
     *
     * @param idList
     * @return
     */
    @Deprecated
    Map<Long, Long> findRewardCount(List<Long> idList);

    Map<Long, Long> findRewardIdMap(List<Long> idList);

    /**
     * 根据id列表查询
     *
     * @param idList
     * @return
     */
    List<LiveClueRewardDto> selectByIds(List<Long> idList);

    /**
     * Filters by several live ids, one agent id, one live user id and a list of status codes.
     */
    List<LiveClueRewardDto> findByLiveIdsAgentIdLiveUserId(List<Long> liveIds, Long agentId, Long liveUserId, List<Integer> status);
}
