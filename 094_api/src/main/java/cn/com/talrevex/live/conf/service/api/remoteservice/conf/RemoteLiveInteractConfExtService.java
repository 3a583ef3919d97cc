/*
 * Feign client declaring remote calls for extension records of an interaction config, keyed by
 * config id and a numeric config name: single and batch lookup, insert, update and delete by
 * config id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveInteractConfExtService {

    LiveInteractConfExtDto selectByConfIdAndConfName(Long confId, Integer confName);

    List<LiveInteractConfExtDto> selectListByConfIdsAndName(List<Long> confIds, Integer confName);

    boolean insertExt(LiveInteractConfExtDto confExtDto);

    boolean updateExt(LiveInteractConfExtDto confExtDto);

    boolean deleteByConfId(Long interactConfId);
}
