/*
 * Lists the reasons stock may be returned, each with a numeric type from 1 to 8 and a Chinese
 * description. Callers pass a constant or read its type; this file offers no lookup from type back
 * to constant.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.stock;

/**
 * 库存回退类型
 */
public enum StockRollbackTypeEnum {


    /**
     * 取消订单
     */
    CANCEL_ORDER(1, "取消订单"),

    /**
     * 审核不通过
     */
    AUDIT_NOT_PASSED(2, "审核不通过"),

    /**
     * 超时取消支付
     */
    TIME_OUT_CANCEL_PAY(3, "超时取消支付"),

    /**
     * 售后退款成功
     */
    AFTER_SALE_SUCCESS(4, "售后退款成功"),

    /**
     * 直播结束批量回退到商品库
     */
    LIVE_END(5, "直播结束批量回退到商品库"),

    /**
     * 银行申卡活动结束或暂停活动时回退活动组建下所有商品库存
     */
    BANK_APPLY_ACT(6, "银行申卡活动回退全部库存-管理后台"),

    /**
     * 银行申卡活动取消订单时回退库存
     */
    BANK_APPLY_ACT_CANCEL_ORDER(7, "银行申卡活动回退库存-取消订单"),
    /**
     * 超时取消订单
     */
    TIME_OUT_CANCEL_ORDER(8, "超时取消订单"),

    ;

    /**
     * Primitive int, so unlike a nullable code it always holds a value.
     */
    private final int type;
    private final String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    StockRollbackTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
