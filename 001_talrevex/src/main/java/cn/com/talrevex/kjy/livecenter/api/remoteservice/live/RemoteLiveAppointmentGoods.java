package cn.com.talrevex.kjy.livecenter.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.live.goods.AppointmentGoodsDto;
import cn.com.talrevex.kjy.livecenter.api.dto.live.AppointmentGoodsListDto;

import java.util.List;
import java.util.Map;

/**
 * *************************
 * 直播期间预约活动
 * ***********************
 */
@AdvancedFeignClient
public interface RemoteLiveAppointmentGoods {

    /**
     * 查询预约商品
     * @param liveId
     * @param userId
     * @param appId
     * @return
     */
    AppointmentGoodsListDto getAppointmentGoods(Long liveId, Long userId, Long appId);

    /**
     * 要查询的预约商品
     * @param goodsIds
     * @param userId
     * @param appId
     * @return
     */
    Map<Long,List<AppointmentGoodsDto>> getAppointmentNoDrawGoods(List<Long> goodsIds, Long userId, Long appId);

    /**
     * 操作需要的预约锁定名额
     * @param productIds
     * @param orderId
     * @param consumerId
     * @return
     */
    Boolean lockedHalfPriceQuota(Long productIds, Long orderId, Long consumerId);



    /**
     * 查询用户商品购买数量
     * @param consumerId
     * @param productIds
     * @return
     */
    Map<Long,Long> getUserAppointmentGoods(Long consumerId,List<Long> productIds);

    /**
     * Like every method here, this runs in the remote service behind the Feign client. It takes a
     * single productId and a productIdList side by side, and returns an Integer whose meaning the
     * remote service defines.
     */
    Integer delete(Long orderId, Long productId, List<Long> productIdList);
}
