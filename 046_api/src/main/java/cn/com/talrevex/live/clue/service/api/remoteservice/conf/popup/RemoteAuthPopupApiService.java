package cn.com.talrevex.live.clue.service.api.remoteservice.conf.popup;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.popup.LiveAuthPopupDto;

import java.util.List;

/**
 * 权限弹层配置 RPC
 */
@AdvancedFeignClient
public interface RemoteAuthPopupApiService {

    /**
     * 根据直播间id和场景类型查询配置
     * @param liveId  直播间id
     * @param scene   场景类型
     * @return 单条权限弹窗配置信息
     */
    LiveAuthPopupDto findByLiveIdAndSceneFromCache(Long liveId, Integer scene);

    /**
     * 根据直播间id查询配置列表
     * @param liveId  直播间id
     * @return 列表配置信息
     */
    List<LiveAuthPopupDto> searchListFromCache(Long liveId);

    /**
     * 保存
     * @param liveAuthPopupDto 参数对象
     * @return
     */
    int save(LiveAuthPopupDto liveAuthPopupDto);

    /**
     * 修改
     * @param liveAuthPopupDto 参数对象
     * @return
     */
    int update(LiveAuthPopupDto liveAuthPopupDto);
}
