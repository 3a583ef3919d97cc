/*
 * Maps each mall order failure to a numeric code and a user-facing Chinese message, and offers a
 * static lookup from code to message. The lookup table is filled once from all constants when the
 * enum class is loaded.
 */
package cn.com.talrevex.live.clue.center.api.enums.mall.order;

import java.util.HashMap;
import java.util.Map;

public enum MallOrderFailEnum {
    PARAM_ERROR(1, "参数错误"),
    GOODS_NOT_FOUND(2, "商品已下架"),
    USER_ADDRESS_NOT_FOUND(3, "收货地址不存在"),
    USER_ADDRESS_LIMIT(4, "发货地址限制"),
    FREQUENTLY_ORDER(5, "下单频繁"),
    USER_INFO_NOT_FOUND(6, "用户信息异常"),
    BLACKLIST(7, "黑名单用户"),
    BUY_NUM_LIMIT(8, "购买数量超过限制"),
    STOCK_NOT_ENOUGH(9, "库存不足"),
    USER_OA_INFO_ERROR(10, "用户信息异常"),
    UNKNOWN_EXCEPTION(11, "未知异常"),
    BANK_ACTIVITY_IS_INVALID(12, "办卡活动无效"),
    BANK_ACTIVITY_NOT_APPLY_CARD(13, "未在办卡活动中完成进件"),
    BANK_ACTIVITY_BUY_NUM_LIMIT(14, "您下单的办卡福利商品已达上限，不要贪心哦~"),
    LIVE_ACTIVITY_ORDER_NOT_FOUND(15, "直播活动定单不存在"),

    ;

    /**
     * Filled by the static block below, after every constant exists; a repeated code would
     * silently overwrite the earlier message.
     */
    private static Map<Integer, String> map = new HashMap<>();

    static {
        for (MallOrderFailEnum value : MallOrderFailEnum.values()) {
            map.put(value.getCode(), value.getMsg());
        }
    }

    /**
     * Returns null for a null or unknown code, e.g. 99. Codes 6 and 10 return the same text, so a
     * message cannot identify one code.
     */
    public static String getMsgByCode(Integer code) {
        return map.get(code);
    }

    private final Integer code;
    private final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    MallOrderFailEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
