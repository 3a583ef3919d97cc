package cn.com.talrevex.live.clue.center.api.dto.mall.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class MallUserCouponDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
