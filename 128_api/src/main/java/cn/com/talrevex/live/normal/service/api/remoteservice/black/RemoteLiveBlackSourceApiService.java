/*
 * Declares operations on black source records: a count, a search and a ban-number sum that share
 * one search parameter type, plus batch insert, id lookups, an existence check and ban-number
 * changes.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.black;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.black.LiveBlackSourceDto;
import cn.com.talrevex.live.normal.service.api.param.black.LiveBlackSourceSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveBlackSourceApiService {

    long countByCondition(LiveBlackSourceSearchParam searchParam);

    List<LiveBlackSourceDto> findByCondition(LiveBlackSourceSearchParam searchParam);

    int batchInsert(List<LiveBlackSourceDto> records);

    /**
     * Filters a list of user ids under one Integer type and returns a list of Long ids.
     */
    List<Long> findExistsUserIds(List<Long> userIds, Integer type);

    /**
     * Keyed by a type plus a source id, with an Integer bot count as the third argument;
     * decreaseBanNum below takes only a live id.
     */
    int increaseBanNum(Integer type, Long sourceId, Integer botCount);

    int decreaseBanNum(Long liveId);

    Long sumBanNum(LiveBlackSourceSearchParam searchParam);

    LiveBlackSourceDto findById(Long id);

    List<LiveBlackSourceDto> findAllListWithLocal(Integer liveAppName);

    List<LiveBlackSourceDto> findByIds(List<Long> ids);

    /**
     * The batch form takes whole DTOs rather than separate type, id and count arguments.
     */
    int batchIncreaseBanNum(List<LiveBlackSourceDto> list);
}
