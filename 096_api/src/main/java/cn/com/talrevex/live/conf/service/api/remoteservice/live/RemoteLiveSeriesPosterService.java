package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveSeriesPosterDto;
import cn.com.talrevex.live.conf.service.api.param.live.LiveSeriesPosterParam;

import java.util.List;

/**
 * <p>Title:车漫巡游系列海报Service</p>
 * <p>Description:车漫巡游系列海报Service</p>
 */
@AdvancedFeignClient
public interface RemoteLiveSeriesPosterService {

    /**
     * 保存系列海报
     *
     * @param liveId
     * @param posterParamList
     */
    int saveOrUpdate(Long liveId, List<LiveSeriesPosterParam> posterParamList);


    /**
     * 根据直播ID查询系列海报
     *
     * @param liveId
     * @return
     */
    List<LiveSeriesPosterDto> findByLiveId(Long liveId);
}
