/*
 * Declares remote access to live session watch records: a list query by search param, a single
 * insert and a batch insert, with both inserts returning an int.
 */
package cn.com.talrevex.live.center.api.remoteservice.sessionwatch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.sessionwatch.LiveSessionWatchDto;
import cn.com.talrevex.live.center.api.param.sessionwatch.LiveSessionWatchSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveSessionWatchService {
    List<LiveSessionWatchDto> selectList(LiveSessionWatchSearchParam param);

    int insert(LiveSessionWatchDto parm);

    int batchInsert(List<LiveSessionWatchDto> list);
}
