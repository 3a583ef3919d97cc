package cn.com.talrevex.live.normal.service.api.remoteservice.chinalife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.chinalife.ChinaLifeUserRelatedDto;

/**
 * 国寿用户关联表 服务类
 *
 */

@AdvancedFeignClient
public interface RemoteChinaLifeUserRelatedApiService {

    /**
     * 查询bean
     *
     * @param liveId     直播间id
     * @param liveUserId 直播关联用户id
     * @return 国寿关联bean
     */
    ChinaLifeUserRelatedDto findByLiveIdAndLiveUserId(Long liveId, Long liveUserId);

}
