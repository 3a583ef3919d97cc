/*
 * Declares remote search, single insert and batch insert calls on LiveSessionWatchDto, with no
 * method bodies here.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.sessionwatch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.sessionwatch.LiveSessionWatchDto;
import cn.com.talrevex.live.center.api.param.sessionwatch.LiveSessionWatchSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveSessionWatchService {

    List<LiveSessionWatchDto> selectList(LiveSessionWatchSearchParam liveSessionWatchSearchParam);

    int insert(LiveSessionWatchDto sessionWatchDto);

    /**
     * Takes a list of the same DTO type that insert takes one at a time.
     */
    int batchInsert(List<LiveSessionWatchDto> sessionWatchDtos);
}
