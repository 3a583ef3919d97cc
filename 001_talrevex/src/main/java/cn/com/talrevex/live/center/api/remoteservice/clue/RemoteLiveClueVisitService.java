package cn.com.talrevex.live.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueVisitDto;
import cn.com.talrevex.live.center.api.dto.clue.LiveUserVisitDurationDto;
import cn.com.talrevex.live.center.api.param.clue.LiveClueVisitSearchParam;
import cn.com.talrevex.live.center.api.param.clue.LiveVisitEnterOutParam;

import java.util.List;
import java.util.Map;

/**
 * Feign client for live visits. addDuration adds a time given in minutes to one visit.
 * batchUpdateDuration applies one duration value to every visit id in its list.
 */
@AdvancedFeignClient
public interface RemoteLiveClueVisitService {

    /*** ==========================    LiveClueVisit ====================================***/

    /**
     * 不存储数据库，只存redis 和 增加直播间观众人数
     * 单个进入直播间
     * @param param
     * @return
     */
    int enterLive(LiveVisitEnterOutParam param);

    /**
     * 批量进入直播间，不存储数据库，只存redis和 批量增加直播间观众人数
     * @param liveId
     * @param params
     * @return
     */
    int batchEnterLive(Long liveId, List<LiveVisitEnterOutParam> params);

    /**
     * 从缓存里删除
     * 单个离开直播间（只有退出、下麦的操作才会执行，其它操作时都会自动把之前的离开。只能存在一个）
     * @param param
     * @return
     */
    int outLive(LiveVisitEnterOutParam param);

    /**
     * Takes the same search param type as selectCount, so the pair can page visit records with a
     * total.
     */
    List<LiveClueVisitDto> selectList(LiveClueVisitSearchParam param);

    /**
     * Total for the same filter passed to selectList.
     */
    Long selectCount(LiveClueVisitSearchParam param);

    /**
     * The second argument is a visit record id, not a user id. findDurationWithCache is the lookup
     * by user id.
     */
    LiveClueVisitDto selectByLiveIdAndVisitId(Long liveId, Long visitId);

    /**
     * 增加用户访问时长 分 time
     * @param liveId 直播间id
     * @param visitId 访问记录id
     * @param time 单位分钟
     * @return int
     */
    int addDuration(Long liveId, Long visitId, Long time);

    /**
     * 批量修改停留时间
     * @return
     */
    int batchUpdateDuration(Long liveId, List<Long> visitId, Long duration);

    /**
     * 获取用户当前直播间的停留时长
     * @param liveId
     * @param userId
     * @return
     */
    Long findDurationWithCache(Long liveId, Long userId);

    /**
     * 获取当前直播间的指定用户当前直播间的总停留时长
     * @param liveIdId
     * @param userIds
     * @return
     */
    List<LiveUserVisitDurationDto> findLiveUsersDuration(Long liveIdId, List<Long> userIds);

    /**
     * 获取node节点的进入直播间的用户
     * @return
     */
    Map<Long,Long> getLiveVisitorNum(List<Long> liveIds);
}
