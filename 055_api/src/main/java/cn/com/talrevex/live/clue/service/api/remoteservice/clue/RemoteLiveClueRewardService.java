/*
 * Declares, under the AdvancedFeignClient annotation, inserts and lookups of LiveClueRewardDto
 * records. Per-user lookups take a live id with user ids and return maps keyed by Long.
 * selectPage, selectList and selectCount all take LiveClueRewardSearchParam, so one search object
 * can drive a page, a full list and its total.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardDto;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveClueRewardSimpleIdDto;
import cn.com.talrevex.live.center.api.param.clue.LiveCLueRewardFindParam;
import cn.com.talrevex.live.center.api.param.clue.LiveClueRewardSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 问卷奖励用户领取记录表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveClueRewardService  {

    int insert(LiveClueRewardDto liveClueReward);

    int batchInsert(List<LiveClueRewardDto> list);

    LiveClueRewardDto selectById(Long clueRewardId);

    List<LiveClueRewardSimpleIdDto> findSimpleIdListByIds(List<Long> clueRewardIds);

    LiveClueRewardDto findUserReceiveRecord(LiveCLueRewardFindParam liveClueReward);

    LiveClueRewardDto findUserBoomReceiveRecord(LiveCLueRewardFindParam liveClueReward);

    /**
     * Both count lookups take the same live id and user list; this one narrows by a conf id, the
     * next by an Integer type.
     */
    Map<Long, Long> findUsersReceiveCount(Long liveId, List<Long> liveUserIdList, Long liveClueConffId);

    Map<Long, Long> findUsersReceiveCountByType(Long liveId, List<Long> liveUserIdList, Integer type);

    Map<Long, List<Long>> findUsersReceiveIdListByType(Long liveId, List<Long> liveUserIdList, Integer type);

    Map<Long, Long> getUserReceiveRewardId(Long liveId, List<Long> liveUserIdList, Integer type);

    /**
     * Unlike its neighbours, takes user ids as a Set, so duplicates are merged before the call.
     */
    Map<Long, Long> getUserReceiveConfId(Long liveId, Set<Long> liveUserIdList);


    Map<Long, Long> findAgentIdMap(List<Long> clueRewardIds);


    List<LiveClueRewardDto> selectPage(LiveClueRewardSearchParam searchParam);

    List<LiveClueRewardDto> selectList(LiveClueRewardSearchParam searchParam);

    long selectCount(LiveClueRewardSearchParam searchParam);

    @Deprecated
    Map<Long, Long> findRewardCount(List<Long> itemIds);
}
