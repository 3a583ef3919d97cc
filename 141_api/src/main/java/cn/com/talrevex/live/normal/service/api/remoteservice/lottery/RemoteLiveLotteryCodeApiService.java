package cn.com.talrevex.live.normal.service.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.lottery.InsertLotteryCodeDto;
import cn.com.talrevex.live.normal.service.api.dto.lottery.LiveLotteryCodeDto;
import cn.com.talrevex.live.normal.service.api.dto.lottery.LiveLotteryUserCodeDto;
import cn.com.talrevex.live.normal.service.api.param.lottery.InsertParam;
import cn.com.talrevex.live.normal.service.api.param.lottery.LiveLotteryCodeSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 直播抽奖码RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteLiveLotteryCodeApiService {

    /**
     * 批量使用抽奖码
     *
     * @param liveId
     * @param codeIds
     */
    int batchUseCodeInLive(Long liveId, List<Long> codeIds);

    /**
     * 根据直播间号和用户id，获取用户直播间下的抽奖码
     *
     * @param searchParam
     */
    List<LiveLotteryCodeDto> selectList(LiveLotteryCodeSearchParam searchParam);

    /**
     * 根据直播间号和用户id，获取用户直播间下的抽奖码数量
     *
     * @param searchParam
     */
    long selectCount(LiveLotteryCodeSearchParam searchParam);

    /**
     * 根据直播间号和用户idList，获取一组用户直播间下的抽奖码数量
     *
     * @param liveId
     * @param userIds
     * @return key是userId value是对应的抽奖码数量
     */
    Map<Long, Long> batchSelectCount(Long liveId, List<Long> userIds);

    /**
     * 根据直播间抽奖码，获取抽奖码
     *
     * @param ids 抽奖码id集合
     */
    @Deprecated
    List<LiveLotteryCodeDto> selectByIds(List<Long> ids);


    /**
     * 去除禁用的抽奖码数量
     * 所有抽奖资格的批量查询
     *
     * @param liveId
     * @param visitorIds
     * @return key:visitorId value:未禁用的抽奖码id
     */
    @Deprecated
    Map<Long, List<Long>> findVisitorNotUsedIds(Long liveId, List<Long> visitorIds);

    /**
     * 去除禁用的抽奖码数量
     *
     * @param liveId
     * @param visitorIds
     * @return key:visitorId value:未禁用的抽奖码数量
     */

    @Deprecated
    Map<Long, Long> findVisitorNotUsedCount(Long liveId, List<Long> visitorIds);

    /**
     * 批量插入抽奖码
     * @param paramList
     */
    List<InsertLotteryCodeDto> batchInsertLotteryCode(List<InsertParam> paramList);

    /**
     * 批量插入抽奖码
     * @param code
     */
    @Deprecated
    List<LiveLotteryUserCodeDto> batchInsert(List<LiveLotteryCodeDto> code);

    /**
     * 根据直播间号和用户id查询抽奖码
     * @param searchParam
     */
    @Deprecated
    List<LiveLotteryCodeDto> findByLiveIdAndUserIds(LiveLotteryCodeSearchParam searchParam);

    /**
     * Deprecated. batchUseCodeInLive takes the same code ids plus a liveId, but this variant uses
     * codes by id alone, with no live room to scope them.
     */
    @Deprecated
    int batchUseCode(List<Long> userCodeIdList);

    /**
     * 查询一组用户在直播间下某一来源的抽奖码数量
     * @param liveId
     * @param userIds
     * @param source
     */
    Map<Long, Long> selectOneSourceLotteryCodeNumByLiveIdAndUserIds(Long liveId, List<Long> userIds, Integer source);

    /**
     * @param inviteeId 新用户id
     * @param userId 老用户id
     */
    int deleteByLiveIdAndInviteeId(Long liveId,  Long inviteeId, Long userId);
}
