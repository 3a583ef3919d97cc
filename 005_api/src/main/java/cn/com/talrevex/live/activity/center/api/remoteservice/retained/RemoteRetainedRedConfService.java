/*
 * Declares the remote operations for retained red packet configuration: fetch by id or by live id,
 * insert for a Long result, update by id, and delete keyed by live id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.retained;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.retained.RetainedRedConfDto;

/**
 * Description: 挽留红包配置RemoteService接口
 */
@AdvancedFeignClient
public interface RemoteRetainedRedConfService {

    RetainedRedConfDto findById(Long id);

    Long insert(RetainedRedConfDto confDto);

    Integer updateById(RetainedRedConfDto confDto);

    RetainedRedConfDto findByLiveId(Long liveId);

    Integer delete(Long liveId);
}
