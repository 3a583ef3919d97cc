/*
 * Declares remote lookups of live popup records by live id and scene, by id, or as a list for a
 * live id, plus save and update, each returning an int.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.popup;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.popup.LiveAuthPopupDto;

import java.util.List;

/**
 * 实名认证RPC Api
 *
 */
@AdvancedFeignClient
public interface RemoteAuthPopupApiService {

    LiveAuthPopupDto findByLiveIdAndScene(Long liveId, Integer scene);

    LiveAuthPopupDto findById(Long id);

    List<LiveAuthPopupDto> searchList(Long liveId);

    int save(LiveAuthPopupDto dto);

    int update(LiveAuthPopupDto dto);
}
