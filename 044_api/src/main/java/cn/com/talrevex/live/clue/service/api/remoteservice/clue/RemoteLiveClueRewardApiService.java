/*
 * Declares remote operations on live clue reward records. These are inserts, a user's receive
 * record, per-user receive counts and reward or configuration ids, paged search with count, and a
 * max-id query. Most batch queries take a live id and return maps keyed by user or visitor id. Two
 * deprecated single-valued maps have list-valued counterparts that allow several ids per user.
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

@AdvancedFeignClient
public interface RemoteLiveClueRewardApiService {

    Long insert(LiveClueRewardDto liveClueRewardDto);

    /**
     * Returns a list of visitor-id DTOs rather than a row count or generated keys.
     */
    List<LiveClueRewardVisitorIdDto> batchInsert(List<LiveClueRewardDto> liveClueRewardDto);

    LiveClueRewardDto selectById(Long id);

    List<LiveClueRewardSimpleIdDto> findSimpleIdListByIds(List<Long> ids);

    LiveClueRewardDto findUserReceiveRecord(LiveCLueRewardFindParam param);

    LiveClueRewardDto findUserBoomReceiveRecord(LiveCLueRewardFindParam param);

    /**
     * 查询用户加载抽奖次数
     */
    Map<Long, Long> findUsersReceiveCount(Long liveId, List<Long> userIds, Long activityId);

    Map<Long, Long> findUsersReceiveCountByType(Long liveId, List<Long> userIds, Integer rewardGetType);

    Map<Long, Long> findUsersLotteryCountNonAgentSpecify(Long liveId, List<Long> userIds);

    /**
     * 查询用户加载抽奖ID
     */
    Map<Long, List<Long>> findUsersReceiveIdListByType(Long liveId, List<Long> userIds, Integer rewardGetType);

    @Deprecated
    Map<Long, Long> getUserReceiveRewardId(Long liveId, List<Long> userIds, Integer rewardGetType);

    Map<Long, List<Long>> getUserLotteryReceiveRewardId(Long liveId, List<Long> userIds);

    @Deprecated
    Map<Long, Long> getUserReceiveConfId(Long liveId, Set<Long> userIds);

    Map<Long, List<Long>> getUserLotteryReceiveConfId(Long liveId, Set<Long> visitorIds);

    Map<Long, Long> findAgentIdMap(List<Long> liveIdList);

    List<LiveClueRewardDto> selectPage(LiveClueRewardSearchParam param);

    List<LiveClueRewardDto> selectList(LiveClueRewardSearchParam param);

    long selectCount(LiveClueRewardSearchParam param);

    Long selectMaxId(Long liveId, Integer rewardGetType);

    /**
     * Keyed by live id like findAgentIdMap, and deprecated with no listed replacement.
     */
    @Deprecated
    Map<Long, Long> findRewardCount(List<Long> liveIdList);
}
