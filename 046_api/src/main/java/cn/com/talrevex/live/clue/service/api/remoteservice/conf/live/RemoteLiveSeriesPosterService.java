/*
 * Remote client for a live's series-poster settings, where saveOrUpdate takes the whole parameter
 * list for one live and returns an int, and findByLiveId returns the stored entries for that live.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveSeriesPosterDto;
import cn.com.talrevex.live.conf.service.api.param.live.LiveSeriesPosterParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveSeriesPosterService {

    /**
     * 新增或修改专场的连续海报配置，包括创建和更新
     *
     * @param liveId
     * @param seriesPosterParamList
     */
    int saveOrUpdate(Long liveId, List<LiveSeriesPosterParam> seriesPosterParamList);

    /**
     * 根据直播id获取连续海报配置
     *
     * @param liveId
     * @return
     */
    List<LiveSeriesPosterDto> findByLiveId(Long liveId);

}
