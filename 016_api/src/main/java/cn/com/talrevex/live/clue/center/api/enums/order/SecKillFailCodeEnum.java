/*
 * Enumerates the outcomes of a seckill order attempt. Each outcome pairs a fixed integer code with
 * a readable description, and callers read both through the two getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.order;

public enum SecKillFailCodeEnum {

    /**
     * Codes run 1 to 13 in declaration order with no repeats, and code 11 marks a successful order
     * rather than a failure.
     */
    AGENT_CAN_NOT_PARTICIPATE(1, "代理人无法参与"),
    NOT_MATCH_SEC_KILL_CONDITION(2, "不符合秒杀参与条件"),
    HAS_AL_READY_PURCHASE(3, "已经支付成功了"),
    GENERATE_PRE_PAY_ORDER(4, "预支付单号生成中"),
    LOCAL_STOCK_NOT_ENOUGH(5, "本地库存不足"),
    OPEN_ID_INFO_ERROR(6, "openId信息异常"),
    REDIS_STOCK_NOT_ENOUGH(7, "实际库存不足"),
    DECR_STOCK_FAILURE(8, "扣减库存不足"),
    GOODS_AMOUNT_ERROR(9, "商品金额非法"),
    ORDER_INFO_NOT_EXISTS(10,"下单信息不存在"),
    ORDER_SUCCESS(11,"下单成功"),
    OA_FILTER_ERROR(12,"oa过滤异常"),
    CONF_NOT_FIND(13,"配置不存在"),
    ;

    /**
     * The code is boxed, but every constant passes an int literal, so it is never null.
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
