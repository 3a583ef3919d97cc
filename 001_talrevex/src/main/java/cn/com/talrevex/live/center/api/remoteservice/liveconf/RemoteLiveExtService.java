/*
 * Interface under the AdvancedFeignClient annotation for LiveExtDto entries keyed by live id and
 * an Integer conf name, with a save, a single read, a list read and a map read.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveconf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveExtDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveExtService {

    boolean saveLiveConfig(LiveExtDto liveExtDto);

    LiveExtDto getLiveExtByLiveIdAndConfName(Long liveId, Integer confName);

    List<LiveExtDto> getLiveExtList(Long liveId, List<Integer> confName);

    /**
     * Keys the result by Integer conf name with String values, while getLiveExtList returns whole
     * LiveExtDto objects for the same kind of arguments.
     */
    Map<Integer, String> getLiveConfigK2ValMap(Long liveId, List<Integer> confNameList);
}
