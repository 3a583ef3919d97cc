/*
 * Declares remote operations on extension entries attached to an interaction configuration. Each
 * entry is addressed by a configuration id plus an integer entry name. It offers single reads from
 * the store or from Redis, and batch reads by a list of configuration ids or by live id. Entries
 * can also be inserted, updated and deleted by configuration id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveInteractConfExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveInteractConfExtService {

    /**
     * 获取互动配置扩展配置表中的配置项
     *
     * @param confId
     * @param confName
     * @return
     */
    LiveInteractConfExtDto selectByConfIdAndConfName(Long confId, Integer confName);

    /**
     * 通过redis获取互动配置扩展配置表中的配置项
     *
     * @param confId
     * @param confName
     * @return
     */
    LiveInteractConfExtDto selectByConfIdAndConfNameFromRedis(Long confId, Integer confName);

    /**
     * 批量获取互动配置扩展配置表中的配置项
     *
     * @param confIdList
     * @param confName
     * @return
     */
    List<LiveInteractConfExtDto> selectListByConfIdsAndName(List<Long> confIdList, Integer confName);

    /**
     * 插入互动配置扩展配置表
     *
     * @param extDto
     * @return
     */
    boolean insertExt(LiveInteractConfExtDto extDto);

    /**
     * Returns a boolean success flag, like insertExt and deleteByConfId, rather than a row count.
     */
    boolean updateExt(LiveInteractConfExtDto extDto);

    boolean deleteByConfId(Long interactionConfId);

    List<LiveInteractConfExtDto> selectListByLiveIdAndConfName(Long liveId, Integer confName);
}
