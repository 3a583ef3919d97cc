/*
 * Declares a remote-call interface whose single method takes a live id and returns a list of sub
 * resource location records.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.conf.SubResourceLocationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLocationResourceService {


    /**
     * 获取直播间的子资源位
     */
    List<SubResourceLocationDto> getSubResourceLocationByLiveId(Long liveId);


}
