/*
 * Describes a product offered for appointment in a live room as a Lombok bean, built either by
 * builder or by constructor. The all-args constructor, which the builder calls, takes the fields
 * in declaration order, so reordering the fields changes its signature. The no-args constructor
 * serves code that fills the object through setters. Boolean and numeric fields are wrapper types
 * and stay null when unset.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.live.goods;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 可预约的商品信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AppointmentGoodsDto implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across rebuilds.
     */
    private static final long serialVersionUID = -8147396368296544446L;

    /**
     * 商品配置的id
     */
    private Long id;
    /**
     * 配置对应的id
     */
    private Long configId;
    /**
     * 商品标题
     */
    private String goodName;
    /**
     * 商品图片
     */
    private String goodImg;
    /**
     * “免费赠”商品权益
     */
    private String goodRight;
    /**
     * 商品总库存
     */
    private Integer goodNum;
    /**
     * 商品的秒杀价
     */
    private Integer goodPrice;
    /**
     * 商品的原价
     */
    private String originalPrice;
    /**
     * 是否默认选中
     */
    private Boolean selected;
    /**
     * 爆款销量
     */
    private Integer boomSales;
    /**
     * 是否已经预约了
     */
    private Boolean appointed;
    /**
     * 剩余库存
     */
    private Integer remainGoodNum;
    /**
     * 享受的折扣
     */
    private Double productDiscount;
    /**
     * 折扣卡名称
     */
    private String cardName;
    /**
     * 优惠减免
     */
    private Integer reduceAmount;
    /**
     * 营销类型
     */
    private Integer marketType;

    /**
     * 营销商品标志图片
     */
    private String marketLabelImg;
}
