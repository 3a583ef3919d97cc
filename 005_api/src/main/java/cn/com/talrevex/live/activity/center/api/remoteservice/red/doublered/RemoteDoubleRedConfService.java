/*
 * Declares the remote operations for double red packet configuration: saving, updating by id,
 * fetching one or several by id, and fetching the configuration tied to a live id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red.doublered;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.red.doublered.DoubleRedConfDto;

import java.util.List;

/**
 * Description: 双限时红包配置表RemoteService接口
 */
@AdvancedFeignClient
public interface RemoteDoubleRedConfService {

    int save(DoubleRedConfDto doubleRedConfDto);

    int updateById(DoubleRedConfDto doubleRedConfDto);

    DoubleRedConfDto getById(Long id);

    List<DoubleRedConfDto> listByIds(List<Long> ids);

    DoubleRedConfDto getByLive(Long liveId);
}
