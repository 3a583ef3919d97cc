/*
 * Remote client for live share configs, with listing by live and share type, lookup by id, save or
 * update, delete by id and batch insert.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.share.LiveShareConfDto;

import java.util.List;

/**
 * 分享配置
 *
 */
@AdvancedFeignClient
public interface RemoteLiveShareConfApiService {
    List<LiveShareConfDto> selectListByLiveIdAndShareType(Long liveId, Integer shareType);

    LiveShareConfDto selectById(Long id);

    boolean saveOrUpdate(LiveShareConfDto dto);

    int delete(Long id);

    int batchInsert(List<LiveShareConfDto> dtos);
}
