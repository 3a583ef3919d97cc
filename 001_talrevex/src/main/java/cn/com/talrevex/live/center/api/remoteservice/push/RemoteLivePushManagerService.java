/*
 * Interface under the AdvancedFeignClient annotation for LivePushManagerDto records: selectPage
 * and selectCount on one LivePushManagerSearchParam, an id read, insert, update and delete.
 */
package cn.com.talrevex.live.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.push.LivePushManagerDto;
import cn.com.talrevex.live.normal.service.api.param.push.LivePushManagerSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePushManagerService {
    List<LivePushManagerDto> selectPage(LivePushManagerSearchParam param);

    /**
     * Returns a Long, so a caller can pair it with selectPage on the same param to get a total
     * next to one page.
     */
    Long selectCount(LivePushManagerSearchParam param);

    LivePushManagerDto selectById(Long id);

    int insert(LivePushManagerDto manager);

    int update(LivePushManagerDto manager);

    int delete(Long id);
}
