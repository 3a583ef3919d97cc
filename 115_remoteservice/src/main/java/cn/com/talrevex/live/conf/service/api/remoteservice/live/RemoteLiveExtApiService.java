package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveExtDto;

import java.util.List;
import java.util.Map;

/**
 * Extension config is keyed by live id plus an Integer config key. getLiveConfigK2ValMap maps
 * those keys to String values, so callers convert the values themselves. saveLiveConfig stores one
 * entry; batchSaveOrUpdate stores many.
 */
@AdvancedFeignClient
public interface RemoteLiveExtApiService {
    /**
     * 保存一个直播间扩展配置属性
     * @param liveExtDto
     */
    boolean saveLiveConfig(LiveExtDto liveExtDto);

    /**
     * 批量保存直播间扩展配置属性
     * @param list
     */
    int batchSaveOrUpdate(List<LiveExtDto> list);

    /**
     * 根据直播间id和配置属性k查val
     * @param liveId
     * @param conf
     */
    LiveExtDto getLiveExtByLiveIdAndConfName(Long liveId, Integer conf);

    /**
     * 通过liveId返回对应实体列表
     * @param liveId
     * @param confList
     * @return
     */
    List<LiveExtDto> getLiveExtList(Long liveId,List<Integer> confList);

    /**
     * 获取直播间配置K2Val键值对
     * @param liveId
     * @param filterKeySet
     * @return
     */
    Map<Integer,String> getLiveConfigK2ValMap(Long liveId, List<Integer> filterKeySet);



}
