/*
 * Coupon statuses 1 to 4 with lookups. getByStatus maps a raw integer back to its constant. canUse
 * treats not-yet-issued and issuing coupons as usable, and canReceive accepts only the issuing
 * status. END_STATUS_LIST holds the two invalidated end states.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 目前优惠券状态
 */
public enum MallCouponStatusEnum {
    WAIT_DISTRIBUTE(1,"未发放"),
    DISTRIBUTING(2,"发放中"),

    MANUAL_INVALID(3,"手动失效"),
    LIVE_END_INVALID(4,"直播结束自动失效")
    ;

    public static final List<Integer> END_STATUS_LIST = Collections.unmodifiableList(
            Arrays.asList(
                    MANUAL_INVALID.getStatus(),
                    LIVE_END_INVALID.getStatus()
            )
    );

    /**
     * Built once at class load, after the constants exist. If two constants share a status, the
     * merge function keeps the later one. A lookup of null or an unknown code returns null.
     */
    private static final Map<Integer,MallCouponStatusEnum> ENUM_MAP=  Collections.unmodifiableMap(  Arrays.stream(MallCouponStatusEnum.values())
            .collect(Collectors.toMap(MallCouponStatusEnum::getStatus, Function.identity(),(v1,v2)->v2) )
    );
    public static MallCouponStatusEnum getByStatus(Integer type){
        return ENUM_MAP.get(type);
    }

    private final Integer status;
    private final String desc;

    /**
     * Codes 1 and 2 are written as literals rather than read from WAIT_DISTRIBUTE and
     * DISTRIBUTING, so renumbering those constants also needs an edit here.
     */
    private static final List<Integer> CAN_USE_STATUS = Arrays.asList(1, 2);

    public boolean canUse() {
        return CAN_USE_STATUS.contains(this.status);
    }

    public static boolean canUse(Integer status) {
        // Null is handled up front, so a missing status reads as unusable.
        if (Objects.isNull(status)) {
            return false;
        }
        return CAN_USE_STATUS.contains(status);
    }

    public static boolean canReceive(Integer status) {
        // Objects.equals makes null return false. For example, status 1 passes canUse but fails
        // canReceive.
        return Objects.equals(status, DISTRIBUTING.getStatus());
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    MallCouponStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
