/*
 * Maps each mall order status to a fixed integer code, 1 through 11, and a Chinese description;
 * both are set once by the constructor and read through the getters.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall;

public enum MallOrderStatusEnum {

    /**
     *  商城订单状态类型
     */
    INIT(1 , "订单初始化"),
    ORDER_FAIL(2 , "下单失败"),
    WAIT_PAY(3 , "待支付"),
    CANCEL_PAY(4 , "取消支付"),
    TIME_OUT_CANCEL_PAY(5 , "超时取消支付"),
    PAY_FAIL(6 , "支付失败"),
    DELIVERY_WAIT_AUDIT(7 , "发货待审核"),
    DELIVERY_AUDIT_FAIL(8 , "发货审核失败"),
    WAIT_DELIVERY(9 , "待发货"),
    WAIT_RECEIPT(10 , "待收货"),
    CONFIRM_RECEIPT(11 , "确认收货"),
    /**
     * This semicolon ends the constant list so fields and methods can follow.
     */
    ;


    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above create instances.
     */
    MallOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
