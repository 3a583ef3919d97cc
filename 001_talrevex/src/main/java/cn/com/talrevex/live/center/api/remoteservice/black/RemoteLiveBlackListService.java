/*
 * Declares remote blacklist access, marked with AdvancedFeignClient: findByLiveUserIds returns
 * Long ids for the given users, while both batch writes return an int.
 */
package cn.com.talrevex.live.center.api.remoteservice.black;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.black.LiveBlackListDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveBlackListService {

    List<Long> findByLiveUserIds(List<Long> liveUserIds);

    int batchInsert(List<LiveBlackListDto> liveBlackListList);

    int batchDelete(List<Long> toDeleteIds);

}
