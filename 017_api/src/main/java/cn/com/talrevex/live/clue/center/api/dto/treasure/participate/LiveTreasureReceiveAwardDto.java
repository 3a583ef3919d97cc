package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 领取寄存的实物兑换码的入参dto
 */
@Data
public class LiveTreasureReceiveAwardDto implements Serializable {
    /**
     * Keep this value fixed while serialized copies may still be exchanged, because changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4566795438902367083L;

    /**
     * 玩法配置id
     */
    private Long interactConfId;

    /**
     * 寄存场景下需要传的抽奖活动ID,用于领取的暗号校验
     */
    @Deprecated
    private Long welfareId;


    /**
     * 商品版本
     * true 新版本
     */
    private Boolean goodsVersion;


    /**
     * 直播权益配置id
     */
    private Long saleGoodsId;

    /**
     * 消耗订单id,带有“暗号”标识
     * 抽奖id、appId、userId
     */
    private Long orderId;


    /**
     * 玩法类型：
     * 1、抽奖关注
     * 2、权益包关注
     * 3、直接发放关注
     * 4、复活关注
     * 8、开盒玩法
     */
    private Integer interactType;
}
