/*
 * Carries one seckill activity and its aggregated item to a front-end caller as a serializable
 * value object with no behaviour of its own. Times are millisecond Long values, while prices and
 * credits are Strings, and the appointment flag starts at 0 until set.
 */
package cn.com.talrevex.live.activity.center.api.dto.seckill;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes both equality and the exposed shape.
 */
@Data
public class SecKillActForFrontDto implements Serializable {

    /**
     * Fixed so Java serialization does not derive a new id when the class changes; altering it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -1563722023228357408L;

    /**
     * 秒杀活动标题
     */
    private String title;

    /**
     * 活动开始时间毫秒数
     */
    private Long startTimestamp;

    /**
     * 活动结束时间毫秒数
     */
    private Long endTimestamp;

    /**
     * 该活动对应的商品，第一次可以参与秒杀时间
     */
    private Long firstStartTimestamp;

    /**
     * 该活动对应的商品，最后一次可以参与秒杀时间
     */
    private Long lastEndTimestamp;


    /**
     * 活动运行状态
     */
    private Integer runStatus;

    /**
     * 聚合商品id
     */
    private Long appItemId;

    /**
     * 商品小图
     */
    private String itemSmallImage;

    /**
     * 聚合商品多图
     */
    private String multiImage;

    /**
     * 商品卖点
     */
    private String sellingPoint;

    /**
     * 商品原价
     */
    private String facePrice;

    /**
     * 秒杀价
     */
    private String secPrice;

    /**
     * 秒杀积分
     */
    private String secCredits;

    /**
     * 轮次当前已经秒杀的数量
     */
    private Integer currentSecCount;

    /**
     * 轮次的库存设置限制
     */
    private Integer currentSecLimit;

    /**
     * 总的库存
     */
    private Integer totalStock;

    /**
     * 跳转链接
     */
    private String link;

    /**
     * 是否预约过
     */
    private Integer appointment = 0;
}
