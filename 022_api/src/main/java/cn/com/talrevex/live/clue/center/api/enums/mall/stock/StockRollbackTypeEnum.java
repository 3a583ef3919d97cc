/*
 * Lists the reasons stock is rolled back, each pairing an integer code with a description, both
 * read through Lombok getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.stock;

import lombok.Getter;

/**
 * 库存回退类型
 *
 */
@Getter
public enum StockRollbackTypeEnum {

    CANCEL_ORDER(1, "取消订单"),
    AUDIT_NOT_PASSED(2, "审核不通过"),
    TIME_OUT_CANCEL_PAY(3, "超时取消支付"),
    AFTER_SALE_SUCCESS(4, "售后退款成功"),
    LIVE_END(5, "直播结束批量回退到商品库"),
    BANK_APPLY_ACT(6, "银行申卡活动回退全部库存-管理后台"),
    BANK_APPLY_ACT_CANCEL_ORDER(7, "银行申卡活动回退库存-取消订单"),
    TIME_OUT_CANCEL_ORDER(8, "超时取消订单"),
    ORDER_FAIL(9, "下单失败");


    /**
     * Codes run 1 to 9 in declaration order with no duplicates, so each stored code maps back to
     * exactly one constant.
     */
    private final int type;
    private final String desc;

    StockRollbackTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }


}
