/*
 * Declares remote operations on clue reward records. They cover single and batch inserts, lookups
 * by id or by find parameters, and per-user aggregations within one live that come back as maps
 * with Long keys. There are also search-driven page, list and count queries and a max-id lookup.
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

    /**
     * The single insert returns a Long, while the batch insert below returns visitor-id DTOs
     * instead.
     */
    Long insert(LiveClueRewardDto reward);

    List<LiveClueRewardVisitorIdDto> batchInsert(List<LiveClueRewardDto> reward);

    LiveClueRewardDto selectById(Long rewardId);

    List<LiveClueRewardSimpleIdDto> findSimpleIdListByIds(List<Long> ids);

    LiveClueRewardDto findUserReceiveRecord(LiveCLueRewardFindParam liveCLueRewardFindParam);

    LiveClueRewardDto findUserBoomReceiveRecord(LiveCLueRewardFindParam liveCLueRewardFindParam);

    /**
     * This call narrows the per-user map by a conf id; the next one narrows it by an Integer type
     * instead.
     */
    Map<Long,Long> findUsersReceiveCount(Long liveId, List<Long> userIds, Long confId);

    Map<Long, Long> findUsersReceiveCountByType(Long liveId, List<Long> userIds, Integer type);

    /**
     * Unlike the count variant above, each key here maps to a list of ids.
     */
    Map<Long, List<Long>> findUsersReceiveIdListByType(Long liveId, List<Long> userIds, Integer type);


    Map<Long, Long> getUserReceiveRewardId(Long liveId, List<Long> userIdList, Integer type);

    /**
     * Takes a Set rather than a List of user ids, so duplicate ids are collapsed before the call.
     */
    Map<Long, Long> getUserReceiveConfId(Long liveId, Set<Long> userIdList);

    Map<Long, Long> findAgentIdMap(List<Long> visitorList);

    /**
     * selectPage, selectList and selectCount all accept the same search parameter type.
     */
    List<LiveClueRewardDto> selectPage(LiveClueRewardSearchParam search);

    List<LiveClueRewardDto> selectList(LiveClueRewardSearchParam search);

    long selectCount(LiveClueRewardSearchParam search);

    /**
     * Unlike the choice-question max-id lookup, this one takes a condition type as well as the
     * live id.
     */
    Long selectMaxId(Long liveId, Integer condType);

    /**
     * 批量查询线索登记明细数量
     */
    @Deprecated
    Map<Long, Long> findRewardCount(List<Long> rewardIds);


}
