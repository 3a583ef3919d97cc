/*
 * Holds a snapshot of the coupon used on a mall order: its id, name and type, plus two Integer
 * amounts, the discount it gave and its use threshold; Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 使用的优惠券快照信息
 *
 */
@Data
public class MallOrderCouponSnapDto implements Serializable {

    private static final long serialVersionUID = 7168031291770013645L;

    /**
     * 优惠券id
     */
    private Long couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private Integer couponType;

    /**
     * 优惠券减免金额
     */
    private Integer discountAmount;

    /**
     * 优惠券门槛
     */
    private Integer useThreshold;

}
