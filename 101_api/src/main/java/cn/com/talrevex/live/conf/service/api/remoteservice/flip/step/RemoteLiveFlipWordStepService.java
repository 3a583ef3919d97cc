package cn.com.talrevex.live.conf.service.api.remoteservice.flip.step;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.flip.step.LiveFlipWordStepConfDto;

import java.util.Map;

/**
 * Remote client for the step mode of flip-word. getFlipWordReceiveNum returns counts in a map
 * keyed by Long ids, not the single Integer of the older flip-word client.
 */
@AdvancedFeignClient
public interface RemoteLiveFlipWordStepService {

    /**
     * 创建保存阶梯模式
     * @param liveFlipWordStepConfDto
     * @return
     */
    boolean saveOrUpdate(LiveFlipWordStepConfDto liveFlipWordStepConfDto);

    /**
     * 阶梯模式删除指定的阶梯
     * @param flipWordId
     * @param stepId
     * @return
     */
    boolean deleteStepRed(Long flipWordId, Long stepId);

    /**
     * 查询翻牌集字配置的详情
     *
     * @param flipWordId 翻牌集字ID
     * @return 翻牌集字配置详情
     */
    LiveFlipWordStepConfDto getFlipWordDetail(Long flipWordId);

    /**
     * 翻牌集字的阶梯模式开关
     * @param flipWordId
     * @param status
     * @return
     */
    boolean switchStatus(Long flipWordId, Integer status);

    /**
     * 统计翻牌/灌篮-领取红包的各种次数
     * @param flipWordId
     * @return
     */
    Map<Long, Integer> getFlipWordReceiveNum(Long flipWordId);
}
