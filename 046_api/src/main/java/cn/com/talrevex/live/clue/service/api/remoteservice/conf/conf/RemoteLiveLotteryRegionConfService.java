/*
 * Declares remote operations on the region rules of a lottery interaction configuration within a
 * live. It covers listing rules by live, configuration and type, replacing rules in batch,
 * changing status, deleting by id or by province code, and reading the restriction status.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.lottery.LiveLotteryRegionConfDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveLotteryRegionConfService {

    List<LiveLotteryRegionConfDto> selectByLiveAndConf(Long liveId, Long interactConfId, Integer type);

    /**
     * 批量新增区域配置
     */
    int batchDeleteAndInsert(List<LiveLotteryRegionConfDto> lists);

    int updateStatusByLiveIdAndConfId(Long liveId, Long interactConfId, Integer status);

    LiveLotteryRegionConfDto findById(Long id);

    int deleteById(Long id);

    /**
     * 根据直播ID、互动配置ID、省份代码删除区域配置
     */
    int deleteByLiveConfigProvince(Long liveId, Long interactConfId, Integer provinceCode);

    /**
     * 根据直播ID、互动配置ID获取地域限制状态
     */
    Integer selectStatusByLiveConfId(Long liveId, Long interactConfId);
}
