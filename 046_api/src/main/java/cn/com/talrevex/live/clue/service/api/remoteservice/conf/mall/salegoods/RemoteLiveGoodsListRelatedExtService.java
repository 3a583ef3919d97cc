package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 直播间商品清单关联扩展信息
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsListRelatedExtService {

    /**
     * 保存
     *
     * @param relatedId
     * @param type      LiveGoodsListRelatedExtTypeEnum
     * @param value     报名参数，整体为一个json对象
     */
    int insertOrUpdate(Long relatedId, Integer type, String value);

}
