/*
 * Holds one flash-sale goods item's settings as a serializable value: stock, interaction count,
 * play type, assist limits, three nested card configurations, tail price and stock deduction mode.
 * Lombok generates all accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode cover every field, so two instances match only when their
 * nested card configurations are also equal.
 */
@Data
public class LiveSecondKillGoodsChargeDto implements Serializable {
    /**
     * Changing this value makes data serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5394546831310596L;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 总库存
     */
    private Integer goodsAmount;

    /**
     * 互动计划数量
     */
    private Integer interactNum;

    /**
     * 是否开启了助力功能（0未开启，1开启）
     */
    private Integer ableAgent;
    /**
     * 是否开启加购抽券条件 1开启 0不开启
     */
    @Deprecated
    private Integer isNeedQualified;

    /**
     * 玩法类型（0-秒杀、1-邀好友互动）
     */
    private Integer playType;

    /**
     * 邀请好友人数
     */
    private Integer assistPeopleNum;

    /**
     * 助力无条件配置
     */
    private LiveSecondKillCardConfigDto infallibleConfig;

    /**
     * 一级卡券配置
     */
    private LiveSecondKillCardConfigDto cardConfigOne;

    /**
     * 二级卡券配置
     */
    private LiveSecondKillCardConfigDto cardConfigTwo;

    /**
     * 助力总数限制
     */
    private Integer assistLimit;

    /**
     * 尾价 分
     */
    private Integer afterPrice;

    /**
     * 下单库存扣减方式 0:付款减库存 1:下单减库存
     */
    private Integer receiveType;

    /**
     * 直播商品统一资源配置id
     */
    private Long resourceConfId;
}
