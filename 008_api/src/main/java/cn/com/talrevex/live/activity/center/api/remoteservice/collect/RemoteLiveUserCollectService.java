/*
 * Remote interface that reads a live's collect type and submits a batch of user collect records
 * under a given collect type.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.collect;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.collect.LiveUserCollectDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveUserCollectService {

    Integer getCollectType(Long liveId);

    void collect(Integer collectType, List<LiveUserCollectDto> userCollectSubmitDtoList);
}
