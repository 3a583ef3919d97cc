/*
 * Declares reads, a batch insert and a batch delete for live blacklist entries, including a
 * conditional search paired with an int count over the same search parameter type.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.black;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.black.LiveBlackListDto;
import cn.com.talrevex.live.normal.service.api.param.black.LiveBlackListDtoSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveBlackListApiService {

    List<Long> findByLiveUserIds(List<Long> liveUserIds);

    /**
     * Takes the same list argument as findByLiveUserIds but returns a Set, so duplicate ids cannot
     * appear in the result.
     */
    Set<Long> findByLiveUserIdSet(List<Long> liveUserIds);

    int batchInsert(List<LiveBlackListDto> records);

    int batchDelete(List<Long> ids);

    LiveBlackListDto findById(Long id);

    LiveBlackListDto findByLiveUserId(Long liveUserId);

    List<LiveBlackListDto> findByCondition(LiveBlackListDtoSearchParam searchParam);

    int countByCondition(LiveBlackListDtoSearchParam searchParam);
}
