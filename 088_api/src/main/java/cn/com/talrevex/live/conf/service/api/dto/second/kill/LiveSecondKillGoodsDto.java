/*
 * Holds one flash-sale goods item with its row id, live room id, title, image, interaction status
 * and remaining stock. Every field of LiveSecondKillGoodsChargeDto recurs here with the same name
 * and type, so copying properties by name fills that DTO completely.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.Data;

import java.io.Serializable;

/**
 * Flags and counts are boxed Integer, so an unset value stays null rather than 0, and unboxing it
 * or comparing it with the documented 0/1 codes needs a null check.
 */
@Data
public class LiveSecondKillGoodsDto implements Serializable {
    /**
     * Fixed per class and distinct from the charge DTO's value, so each class keeps its own
     * serialized form.
     */
    private static final long serialVersionUID = -337935036923976580L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 商品名称
     */
    private String goodsTitle;
    /**
     * 商品图片
     */
    private String goodsImg;
    /**
     * 总库存
     */
    private Integer goodsAmount;
    /**
     * 互动计划数量
     */
    private Integer interactNum;

    /**
     * 互动状态
     */
    private Integer interactStatus;
    /**
     * 剩余库存
     */
    private Integer surplusNum;
    /**
     * 商品id
     */
    private Long goodsId;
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
     * 助力总数限制
     */
    private Integer assistLimit;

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
