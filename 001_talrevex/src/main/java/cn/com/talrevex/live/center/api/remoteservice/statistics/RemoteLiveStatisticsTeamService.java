package cn.com.talrevex.live.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.statistics.LiveStatisticsTeamDto;
import cn.com.talrevex.live.center.api.param.statistics.LiveStatisticsTeamSearchParam;

import java.util.List;

/**
 * getByLiveIdAndTeamId returns null when no record exists, per its doc, and getTeamRanking returns
 * a boxed Integer. Both need a null check before use.
 */
@AdvancedFeignClient
public interface RemoteLiveStatisticsTeamService {

    /**
     *  根据 直播id 和 组id 查询组别的数据统计（默认返回概览数据）
     * @param liveId
     * @param teamId
     * @return 若结果为null则未查询到对应liveId和teamId的统计数据记录
     */
    LiveStatisticsTeamDto getByLiveIdAndTeamId(Long liveId, Long teamId);

    /**
     * 根据统计查询组别的数据列表
     * @param searchParam
     * @return
     */
    List<LiveStatisticsTeamDto> getListByCondition(LiveStatisticsTeamSearchParam searchParam);

    /**
     * 获取组内成员所在的排名
     * @param liveId
     * @param teamId
     * @return
     */
    Integer getTeamRanking(Long liveId, Long teamId);
}
