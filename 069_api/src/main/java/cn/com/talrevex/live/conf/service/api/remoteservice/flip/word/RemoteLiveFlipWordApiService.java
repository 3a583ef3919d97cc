/*
 * Declares the remote flip-word operations for a live event: read its detail, switch its status,
 * save or update it, and get the receive count.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.flip.word;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.flip.word.LiveFlipWordConfDto;

@AdvancedFeignClient
public interface RemoteLiveFlipWordApiService {

    LiveFlipWordConfDto getFlipWordDetail(Long liveId);

    boolean switchStatus(Long liveId, Integer status);

    /**
     * This is the only method that takes no live id; the DTO carries the whole configuration.
     */
    boolean saveOrUpdate(LiveFlipWordConfDto flipWorldConfig);

    /**
     * 翻牌集字 返回领取的数量
     *
     * @param liveId
     * @return
     */
    Integer getFlipWordReceiveNum(Long liveId);
}
