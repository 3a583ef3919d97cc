package cn.com.talrevex.live.activity.center.api.remoteservice.scene;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.scene.LiveActivitySceneExtDto;

/**
 * 活动生效场景表 服务类
 */
@AdvancedFeignClient
public interface RemoteLiveActivitySceneExtService {

    /**
     * 查询
     */
    LiveActivitySceneExtDto selectById(Long id);


    /**
     * 保存或更新
     */
    boolean saveOrUpdate(LiveActivitySceneExtDto liveActivitySceneExt);


    /**
     * 删除
     */
    boolean delete(Long id);


}
