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
 * 直播-抽奖码联转母表 服务类
 *
 */

@AdvancedFeignClient
public interface RemoteLiveLotteryCodeApiService {
    /**
     * 批量使用
     *
     * @param lotteryCodeId 抽奖码转母id
     * @return 用户待使用抽奖码
     */
    int batchUseCodeInLive(Long lotteryCodeId, List<Long> userId);

    /**
     * 查询list
     *
     * @param lotteryCodeSearchParam 请求参数
     * @return 表 list
     */
    List<LiveLotteryCodeDto> selectList(LiveLotteryCodeSearchParam lotteryCodeSearchParam);

    /**
     * 查询总数
     *
     * @param lotteryCodeSearchParam 请求参数
     * @return 表 list
     */
    long selectCount(LiveLotteryCodeSearchParam lotteryCodeSearchParam);

    /**
     * 批量查询用户抽奖码数量
     *
     * @param liveId  直播 ID
     * @param userIds 用户 ID
     * @return 用户ID 和 抽奖码数量 MAP
     */
    Map<Long, Long> batchSelectCount(Long liveId, List<Long> userIds);


    /**
     * 根据 抽奖码来源ID查询
     *
     * @param sourceIds 来源 ID
     * @return 抽奖码 list
     */
    @Deprecated
    List<LiveLotteryCodeDto> selectByIds(List<Long> sourceIds);

    /**
     * 根据用户 ID 列表查询所有未使用的抽奖码
     *
     * @param liveId  直播 ID
     * @param userIds 直播用户 ID 列表
     * @return {直播用户 ID，抽奖码列表} map
     */
    @Deprecated
    Map<Long, List<Long>> findVisitorNotUsedIds(Long liveId, List<Long> userIds);

    /**
     * 根据用户 ID 列表查询用户所有未使用的抽奖码数量
     *
     * @param liveId  直播 ID
     * @param userIds 直播用户 ID 列表
     * @return {直播用户 ID，抽奖码列表} map
     */
    @Deprecated
    Map<Long, Long> findVisitorNotUsedCount(Long liveId, List<Long> userIds);

    /**
     * 联转母新增
     *
     * @param insertParamList 抽奖码联转母同步参数
     * @return InsertLotteryCodeDto 列表
     */
    List<InsertLotteryCodeDto> batchInsertLotteryCode(List<InsertParam> insertParamList);

    /**
     * 批量插入
     *
     * @param lotteryCodeList 表内容
     * @return LiveLotteryUserCodeDTO 列表
     */
    @Deprecated
    List<LiveLotteryUserCodeDto> batchInsert(List<LiveLotteryCodeDto> lotteryCodeList);

    /**
     * 根据用户 ID 列表查询所有未使用的抽奖码
     *
     * @param lotteryCodeSearchParam 请求参数，直播 ID、 用户 ID
     * @return list
     */
    @Deprecated
    List<LiveLotteryCodeDto> findByLiveIdAndUserIds(LiveLotteryCodeSearchParam lotteryCodeSearchParam);

    /**
     * 批量使用抽奖码
     *
     * @param lotteryCodeId 表 ID
     * @return 表 list
     */
    @Deprecated
    int batchUseCode(List<Long> lotteryCodeId);


    /**
     * 根据抽奖来源查询用户抽奖码数量
     *
     * @param liveId  直播 ID
     * @param userIds 用户 ID
     * @param Source  抽奖来源
     * @return 用户ID 和 抽奖码数量 MAP
     */
    @Deprecated
    Map<Long, Long> selectOneSourceLotteryCodeNumByLiveIdAndUserIds(Long liveId, List<Long> userIds, Integer Source);

    /**
     * 根据抽奖来源和被邀请人id删除抽奖码
     *
     * @param liveId  直播 ID
     * @param inviteeId  被邀请人 ID
     * @return
     */
    int deleteByLiveIdAndInviteeId(Long liveId, Long inviteeId,Long userId);

}
