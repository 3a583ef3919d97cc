package cn.com.talrevex.live.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.bean.Page;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardDto;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueRewardVisitorIdDto;
import cn.com.talrevex.live.center.api.dto.clue.LiveUserRewardCountDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.FormRecordDto;
import cn.com.talrevex.live.center.api.param.clue.LiveCLueRewardFindParam;
import cn.com.talrevex.live.center.api.param.clue.LiveClueRewardPageParam;
import cn.com.talrevex.live.center.api.param.clue.LiveClueRewardSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Feign client for live reward records. Several lookups are deprecated. findUserReceiveRecordNew
 * and findUserReceiveCountNew take a config type, so one method covers both the gift and the
 * atmosphere-value cases. selectCount with selectPage covers the deprecated page method.
 */
@AdvancedFeignClient
public interface RemoteLiveClueRewardService {

    /*** ==========================    LiveClueReward ====================================***/

    LiveClueRewardDto findById(Long id);

    /**
     * 保存直播领奖记录
     * @param dto
     * @return
     */
    Boolean add(LiveClueRewardDto dto);

    /**
     * Pair this with selectPage using the same param, since selectPage returns only the rows and
     * no total.
     */
    Long selectCount(LiveClueRewardSearchParam param);
    /**
     * Rows only. Get the total from selectCount with the same search param.
     */
    List<LiveClueRewardDto> selectPage(LiveClueRewardSearchParam param);

    /**
     * 分页找到领奖记录
     * @param param
     * @return
     */
    @Deprecated
    Page<LiveClueRewardDto> page(LiveClueRewardPageParam param);

    /**
     * 根据直播间id、用户访问id和奖励id批量查询领奖人数
     * @param liveId
     * @param visitorUid
     * @param rewardIds
     * @param types
     * @return
     */
    List<LiveUserRewardCountDto> findCountByLiveAndUserAndRewardIds(Long liveId, Long visitorUid, List<Long> rewardIds, List<Integer> types);

    /**
     * 查询用户在某个直播间领取配置类型户领奖记录
     * @param param
     * @return
     */
    LiveClueRewardDto findUserReceiveRecordNew(LiveCLueRewardFindParam param);

    /**
     * 查询用户在某个直播间领取的最新领奖记录
     * @param param
     * @return
     */
    @Deprecated
    LiveClueRewardDto findUserReceiveRecord(LiveCLueRewardFindParam param);

    /**
     * 查询用户在某个直播间活动气氛值领奖的最新领奖记录
     *
     * @param param
     * @return
     */
    @Deprecated
    LiveClueRewardDto findUserBoomReceiveRecord(LiveCLueRewardFindParam param);


    /**
     * 查询观众在直播间领取的某配置类型记录数
     * @param liveId
     * @param userId
     * @param confId
     * @return
     */
    Map<Long, Long> findUserReceiveCountNew(Long liveId, Integer confType, List<Long> userId, Long confId);

    /**
     * 查询观众在直播间领取礼品数量
     * @param liveId
     * @param userId
     * @param confId
     * @return
     */
    @Deprecated
    Map<Long, Long> findUsersReceiveCount(Long liveId, List<Long> userId, Long confId);

    /**
     * 查询观众在直播间活动气氛值已领取的数量
     * @param liveId
     * @param userId
     * @return
     */
    @Deprecated
    Map<Long, Long> findUsersBoomReceiveCount(Long liveId, List<Long> userId, Integer confType);

    /**
     * 根据礼品领取记录id查询礼品领取数量
     * @return
     */
    Map<Long, Long> findRewardCount(List<Long> rewardIds);

    /**
     * 保存领奖记录列表并更新兑换码
     * @param liveId
     * @param dtos
     * @return
     */
    List<LiveClueRewardVisitorIdDto> batchInsertAndUseCode(Long liveId, List<LiveClueRewardDto> dtos);

    /**
     * 原子级操作表单领取、提交提交表单【用户端】提交表单成功后调用，
     * @param rewardDto  新增的领奖实体
     * @param formList 新增的表单记录
     * @return int
     */
    int submitFormResource(LiveClueRewardDto rewardDto, List<FormRecordDto> formList);

    /**
     * 当前直播间用户领取过的气氛值的类型
     * @param liveId
     * @param userIds
     * @param limitType
     * @return
     */
    Map<Long, Long> getUserBoomReceiveRecord(Long liveId, List<Long> userIds, Integer limitType);

    /**
     * 根据rewardId查找快接单记录
     * @param rewardId
     * @return
     */
    Long getKjjAgentUserIdById(Long rewardId);

    /**
     * 根据领取记录id查询代理用户id
     * @param rewardIds
     * @return
     */
    Map<Long,Long> findAgentIdMap(List<Long> rewardIds);

    /**
     * Visitor ids are passed as a Set, so a duplicate id is sent only once. The result comes back
     * as a Long-to-Long map.
     */
    Map<Long,Long> getUserReceiveConfId(Long liveId, Set<Long> visitorIds);

    /**
     * Same search param type as selectCount and selectPage, but it returns a plain list with no
     * total beside it.
     */
    List<LiveClueRewardDto> findByCondition(LiveClueRewardSearchParam param);
}
