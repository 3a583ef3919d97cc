/*
 * Remote access to session-watch records typed with the live center API's DTO and search param: a
 * filtered list query, one insert, and a batch insert of a list.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.sessionwatch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.sessionwatch.LiveSessionWatchDto;
import cn.com.talrevex.live.center.api.param.sessionwatch.LiveSessionWatchSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveSessionWatchApiService {

    List<LiveSessionWatchDto> selectList(LiveSessionWatchSearchParam liveSessionWatchSearchParam);

    int insert(LiveSessionWatchDto liveSessionWatch);

    int batchInsert(List<LiveSessionWatchDto> liveSessionWatchList);
}
