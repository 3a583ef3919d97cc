/*
 * Interface under the AdvancedFeignClient annotation declaring list, single-id read,
 * save-or-update and delete operations over LiveShareConfDto records.
 */
package cn.com.talrevex.live.center.api.remoteservice.live.share;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.share.LiveShareConfDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveShareConfService {


    /**
     * Filters on both live id and share type and returns a list, so one pair can yield several
     * configs.
     */
    List<LiveShareConfDto> selectListByLiveIdAndShareType(Long liveId, Integer shareType);

    LiveShareConfDto selectById(Long id);

    boolean saveOrUpdate(LiveShareConfDto liveShareConfDto);

    int delete(Long id);

}
