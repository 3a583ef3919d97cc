package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.conf.LiveConfSpecifyAwardStockDto;

/**
 * @Description 指定奖品余量表接口api
 */
@AdvancedFeignClient
public interface RemoteLiveConfSpecifyAwardStockApiService {

    /**
     * 根据直播间指定奖品配置查询相对应的库存
     *
     * @param specifyAwardConfId
     * @return
     */
    LiveConfSpecifyAwardStockDto findBySpecifyAwardConfId(Long specifyAwardConfId);

    /**
     * 增加指定奖品库存
     *
     * @param liveConfSpecifyAwardStockDto
     * @return
     */
    Long addStock(LiveConfSpecifyAwardStockDto liveConfSpecifyAwardStockDto);

    /**
     * 追加指定奖品库存
     *
     * @param specifyAwardConfId
     * @param number
     * @return
     */
    int increaseStock(Long specifyAwardConfId, int number);

    /**
     * 减少指定奖品库存
     *
     * @param specifyAwardConfId
     * @param number
     * @return
     */
    int decreaseStock(Long specifyAwardConfId, int number);

}
