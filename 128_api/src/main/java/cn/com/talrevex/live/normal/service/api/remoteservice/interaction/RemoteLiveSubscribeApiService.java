/*
 * Declares remote calls, through the AdvancedFeignClient annotation, for live subscription
 * records: count or list them with one shared search param, insert a single record, and get
 * per-live subscription counts for a visitor as a map keyed by live id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.interaction;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.interaction.LiveSubscribeDto;
import cn.com.talrevex.live.center.api.param.interaction.LiveSubscribeSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 直播预约关注订阅(LiveSubscribe)api接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveSubscribeApiService {
    /**
     * 查询总条数
     * @param liveSubscribeSearchParam
     * @return
     */
    Long selectCount(LiveSubscribeSearchParam liveSubscribeSearchParam);

    /**
     * Uses the same search param that selectCount counts, so one filter object can drive both the
     * list and its total.
     */
    List<LiveSubscribeDto> selectList(LiveSubscribeSearchParam liveSubscribeSearchParam);

    /**
     * 新增
     * @param liveSubscribeDto
     * @return
     */
    int insert(LiveSubscribeDto liveSubscribeDto);

    /**
     * 获取用户订阅的直播次数
     * @param visitorId
     * @param liveIds
     * @return
     */
    Map<Long, Long> getUserSubscribeCount(Long visitorId, List<Long> liveIds);
}
