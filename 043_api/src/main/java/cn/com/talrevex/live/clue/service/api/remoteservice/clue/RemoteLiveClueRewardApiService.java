package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardSimpleIdDto;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueRewardVisitorIdDto;
import cn.com.talrevex.live.center.api.param.clue.LiveCLueRewardFindParam;
import cn.com.talrevex.live.center.api.param.clue.LiveClueRewardSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * LiveClueReward RPC接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveClueRewardApiService {
    /**
     * 直播间中用户领取领取红包
     *
     * @param dto
     * @return
     */
    Long insert(LiveClueRewardDto dto);

    /**
     * 批量抽奖
     *
     * @param dto
     * @return
     */
    List<LiveClueRewardVisitorIdDto> batchInsert(List<LiveClueRewardDto> dto);

    /**
     * Takes the same input and returns the same result type as batchInsert, plus an extra
     * expireTime. The signature gives no unit for expireTime, so check what the remote side
     * expects before passing a value.
     */
    List<LiveClueRewardVisitorIdDto> batchInsertAndWriteRedis(List<LiveClueRewardDto> dto,long expireTime);

    /**
     * 批量某页面抽奖数据是否存在
     *
     * @param dto
     * @return <正常页面key,<userId,HOT存在标志>>
     */
    Map<Long,Map<Long,Boolean>> existsInRedis(Map<Long,Set<Long>> dto);




    /**
     * 根据id查询clueReward
     *
     * @param id
     * @return
     */
    LiveClueRewardDto selectById(Long id);

    /**
     * The result is a list, not a map keyed by id, so nothing in the signature ties element order
     * or count to ids. Match results by the id inside each LiveClueRewardSimpleIdDto, never by
     * position in ids.
     */
    List<LiveClueRewardSimpleIdDto> findSimpleIdListByIds(List<Long> ids);


    /**
     * 查询用户在当前直播间下的领取记录
     *
     * @param findParam
     * @return
     */
    LiveClueRewardDto findUserReceiveRecord(LiveCLueRewardFindParam findParam);

    /**
     * 查询用户在当前直播间下的爆弹红包领取记录
     *
     * @param findParam
     * @return
     */
    LiveClueRewardDto findUserBoomReceiveRecord(LiveCLueRewardFindParam findParam);

    /**
     * 根据直播间、抽奖id,统计用户领取次数
     *
     * @param liveId
     * @param userIdList
     * @param rewardConfIdList
     * @return
     */
    Map<Long, Long> findUsersReceiveCount(Long liveId, List<Long> userIdList, Long rewardConfIdList);

    /**
     * 新需求-根据直播间、抽奖类型、人员列表，统计用户领取次数
     *
     * @param liveId
     * @param userIdList
     * @param type
     * @return
     */
    Map<Long, Long> findUsersReceiveCountByType(Long liveId, List<Long> userIdList, Integer type);

    /**
     * 根据直播间、人员列表，统计用户抽奖次数 剔除代领和客户领取的数据
     *
     * @param liveId
     * @param userIdList
     * @return
     */
    Map<Long, Long> findUsersLotteryCountNonAgentSpecify(Long liveId, List<Long> userIdList);

    /**
     * 查询抽奖领取到的红包
     *
     * @param liveId
     * @param userIds
     * @param rewardType
     * @return
     */
    Map<Long, List<Long>> findUsersReceiveIdListByType(Long liveId, List<Long> userIds, Integer rewardType);


    /**
     * Deprecated. The Map<Long, Long> result can hold only one id per userId, so any further
     * records for that user are not returned. getUserLotteryReceiveRewardId returns every id per
     * user as a list.
     */
    @Deprecated
    Map<Long, Long> getUserReceiveRewardId(Long liveId, List<Long> userIdList, Integer type);

    /**
     * 查询用户全部的中奖记录
     *
     * @param liveId
     * @param userIdList
     * @return <userId,List<rewardConfId>>
     */
    Map<Long, List<Long>> getUserLotteryReceiveRewardId(Long liveId, List<Long> userIdList);


    /**
     * 查询用户第一次中的红包
     *
     * @param liveId
     * @param userIds
     * @return
     */
    @Deprecated
    Map<Long, Long> getUserReceiveConfId(Long liveId, Set<Long> userIds);

    /**
     * 查询用户全部的中奖记录 只筛选线下红包
     *
     * @param liveId
     * @param userIds
     * @return <userId,List<rewardConfId>>
     */
    Map<Long, List<Long>> getUserLotteryReceiveConfId(Long liveId, Set<Long> userIds);


    /**
     * 查询抽奖记录的代理人id
     *
     * @param ids
     * @return
     */
    Map<Long,Long> findAgentIdMap(List<Long> ids);

    /**
     * 分页查询
     *
     * @param searchParam
     * @return
     */
    List<LiveClueRewardDto> selectPage(LiveClueRewardSearchParam searchParam);

    /**
     * 数据导出查询
     *
     * @param searchParam
     * @return
     */
    List<LiveClueRewardDto> selectList(LiveClueRewardSearchParam searchParam);

    /**
     * 统计个数
     *
     * @param searchParam
     * @return
     */
    long selectCount(LiveClueRewardSearchParam searchParam);

    /**
     * 根据主见 分页的时候取
     *
     * @param liveId
     * @param type
     * @return
     */
    Long selectMaxId(Long liveId,Integer type);

    /**
     * 页面猜抽奖中奖人数
     *
     * @param pageIds
     * @return <pageId,Num>
     */
    @Deprecated
    Map<Long, Long> findRewardCount(List<Long> pageIds);

    /**
     * 页面猜抽奖中奖
     *
     * @param pageIds
     * @return <pageId,Num>
     */
    Map<Long, Long> findRewardIdMap(List<Long> pageIds);
}
