/*
 * Serializable holder of seven boxed settings, so each may be null; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.bean.mall.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallCouponLimitConfBean implements Serializable {
    /**
     * A fixed serial id keeps recompiled versions of the class compatible with previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1397166677030804540L;

    private Integer limitGoodsFlag;
    private List<Long> limitGoodsIds;
    private Integer overlayRule;
    private Integer returnRule;
    private Integer receiveNumLimit;
    private Integer receiveThresholdLimit;
    private Integer receiveWay;
}
