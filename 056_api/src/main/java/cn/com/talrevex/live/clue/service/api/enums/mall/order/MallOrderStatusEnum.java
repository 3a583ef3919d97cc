/*
 * Defines the order lifecycle as codes 1 to 12 with descriptions. It adds a fixed list of codes
 * that allow an after-sale request and a linear lookup from code to constant.
 * MallOrderAuditStateEnum.getOrderState returns WAIT_DELIVERY or DELIVERY_AUDIT_FAIL from here.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 订单状态码枚举
 */

public enum MallOrderStatusEnum {

    INIT(1, "订单初始化"),
    ORDER_FAIL(2, "下单失败"),
    WAIT_PAY(3, "待支付"),
    CANCEL_PAY(4, "取消支付"),
    TIME_OUT_CANCEL_PAY(5, "超时取消支付"),
    PAY_FAIL(6, "支付失败"),
    DELIVERY_WAIT_AUDIT(7, "发货待审核"),
    DELIVERY_AUDIT_FAIL(8, "发货审核失败"),
    WAIT_DELIVERY(9, "待发货"),
    WAIT_RECEIPT(10, "待收货"),
    CONFIRM_RECEIPT(11, "确认收货"),
    FINISH_AFTER_SALE(12, "售后完成"),
    /**
     * CAN_REFUND_STATUS_LIST below holds codes 7 through 11, so unpaid, failed, cancelled and
     * FINISH_AFTER_SALE (12) orders cannot start an after-sale request.
     */
    ;

    /**
     * 可申请售后订单状态码
     */
    public static final List<Integer> CAN_REFUND_STATUS_LIST = Arrays.asList(DELIVERY_WAIT_AUDIT.getCode(),
            DELIVERY_AUDIT_FAIL.getCode(), WAIT_DELIVERY.getCode(),
            WAIT_RECEIPT.getCode(), CONFIRM_RECEIPT.getCode());


    /**
     * Scans values() with Objects.equals, so a null or unknown code returns null; for example 10
     * returns WAIT_RECEIPT.
     */
    public static MallOrderStatusEnum getByCode(Integer code) {
        for (MallOrderStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * 订单状态码
     */
    private final Integer code;

    /**
     * 订单状态描述
     */
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MallOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
