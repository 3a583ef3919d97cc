/*
 * Declares a remote client for the extension records of interaction configurations, keyed by a
 * config id and an integer config name. It covers single and batch lookup, insert, update and
 * deletion by config id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveInteractConfExtDto;

import java.util.List;

/**
 * 发布互动扩展配置 服务
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfExtService {

    /**
     * 根据配置id和配置name获取配置扩展表记录
     */
    LiveInteractConfExtDto selectByConfIdAndConfName(Long confId, Integer confName);

    /**
     * This takes the same config id and name pair as the lookup above and returns the same DTO
     * type.
     */
    LiveInteractConfExtDto selectByConfIdAndConfNameFromRedis(Long confId, Integer confName);

    /**
     * 根据配置id列表和配置name获取配置扩展表列表
     */
    List<LiveInteractConfExtDto> selectListByConfIdsAndName(List<Long> confIds, Integer confName);

    /**
     * 插入扩展表
     */
    boolean insertExt(LiveInteractConfExtDto liveInteractConfExtDto);

    /**
     * 更新扩展表
     */
    boolean updateExt(LiveInteractConfExtDto liveInteractConfExtDto);

    /**
     * 删除扩展表信息
     */
    boolean deleteByConfId(Long confId);

}
