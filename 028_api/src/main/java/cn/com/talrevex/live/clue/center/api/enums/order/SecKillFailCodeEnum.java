/*
 * Lists the outcomes of a limited-time flash-sale order attempt, each pairing an integer code with
 * a Chinese description; alongside the failure reasons it also holds a success outcome, code 11.
 */
package cn.com.talrevex.live.clue.center.api.enums.order;

/**
 * 限时秒杀
 */
public enum SecKillFailCodeEnum {
    /**
     * 代理人无法参与
     */
    AGENT_CAN_NOT_PARTICIPATE(1, "代理人无法参与"),
    /**
     * 不符合秒杀参与条件
     */
    NOT_MATCH_SEC_KILL_CONDITION(2,"不符合秒杀参与条件"),

    /**
     * 已经支付成功了
     */
    HAS_AL_READY_PURCHASE(3,"已经支付成功了"),
    /**
     * Codes 4 to 11 follow the same code-and-description pairing as the documented constants
     * above.
     */
    GENERATE_PRE_PAY_ORDER(4,"预支付单号生成中"),
    LOCAL_STOCK_NOT_ENOUGH(5,"本地库存不足"),
    OPEN_ID_INFO_ERROR(6,"openId信息异常"),
    REDIS_STOCK_NOT_ENOUGH(7,"实际库存不足"),
    DECR_STOCK_FAILURE(8,"扣减库存不足"),
    GOODS_AMOUNT_ERROR(9,"商品金额非法"),
    ORDER_INFO_NOT_EXISTS(10,"下单信息不存在"),
    ORDER_SUCCESS(11,"下单成功"),



    ;




    /**
     * Codes run from 1 through 11, and each is used once.
     */
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SecKillFailCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
