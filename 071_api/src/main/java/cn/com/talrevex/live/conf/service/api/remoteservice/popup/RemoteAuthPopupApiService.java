/*
 * Declares cache-backed reads of auth popup settings for a live room, one by live id and integer
 * scene code or all of them for the room, plus save and update calls that return int results.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.popup;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.popup.LiveAuthPopupDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuthPopupApiService {


    /**
     * 查询授权管理
     */
    LiveAuthPopupDto findByLiveIdAndSceneFromCache(Long liveId, Integer scene);

    /**
     * 查询直播间授权弹窗列表
     */
    List<LiveAuthPopupDto> searchListFromCache(Long liveId);

    /**
     * 保存授权管理
     */
    int save(LiveAuthPopupDto liveAuthPopupDto);

    /**
     * 更新授权管理
     */
    int update(LiveAuthPopupDto liveAuthPopupDto);
}
