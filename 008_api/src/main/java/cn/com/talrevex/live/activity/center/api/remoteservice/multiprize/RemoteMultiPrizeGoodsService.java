/*
 * Declares remote calls for multi-prize goods: bulk save under an activity, update and fetch by
 * id, list by activity, and one-unit stock deductions for real and virtual goods.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.multiprize;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.multiprize.MultiPrizeGoodsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMultiPrizeGoodsService {

    /**
     * The activity id is passed apart from the goods list, and an int count comes back.
     */
    int saveGoods(Long activityId, List<MultiPrizeGoodsDto> goods);

    int updateById(MultiPrizeGoodsDto goods);

    MultiPrizeGoodsDto getById(Long id);

    List<MultiPrizeGoodsDto> getByActivityId(Long activityId);

    /**扣减一个真实商品库存**/
    Boolean reduceOneStock(Long goodsId, Long activityId);

    /**扣减一个虚拟商品库存**/
    Boolean reduceOneVirtualStock(Long goodsId, Long activityId);
}
