package cn.com.talrevex.live.conf.service.api.remoteservice.flip.word;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.flip.word.LiveFlipWordConfDto;

/**
 * Older flip-word client; every method is deprecated. RemoteLiveFlipWordStepService offers the
 * same operation names, and its receive count is a per-key map instead of one Integer.
 */
@AdvancedFeignClient
public interface RemoteLiveFlipWordApiService {

    /**
     * 获取翻牌集字配置
     *
     * @param flipWordId 翻牌集字ID
     * @return 翻牌集字配置
     */
    @Deprecated
    LiveFlipWordConfDto getFlipWordDetail(Long flipWordId);

    /**
     * 更新翻牌集字开关
     * @param flipWordId
     * @param status
     * @return
     */
    @Deprecated
    boolean switchStatus(Long flipWordId, Integer status);

    /**
     * 保存或更新翻牌集字配置
     *
     * @param flipWordConfDto 翻牌集字配置
     * @return 是否保存成功
     */
    @Deprecated
    boolean saveOrUpdate(LiveFlipWordConfDto flipWordConfDto);

    /**
     * 统计翻牌集字已抽次数
     * @param flipWordId
     * @return
     */
    @Deprecated
    Integer getFlipWordReceiveNum(Long flipWordId);

}
