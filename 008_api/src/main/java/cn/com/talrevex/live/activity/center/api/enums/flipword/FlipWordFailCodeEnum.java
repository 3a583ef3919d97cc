/*
 * Defines failure codes and messages for the flip-word feature, grouped by range. Codes 11 to 13
 * cover a missing configuration or record and a failed common red packet filter. Codes 21 to 27
 * cover flip attempts. Codes 30 and 31 cover the user's state when claiming a red packet. Codes
 * 200014 to 200016 cover the payout to the user's balance.
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/**
 * 翻牌集字 错误码枚举
 */
public enum FlipWordFailCodeEnum {

    /**基础错**/
    CONF_NOT_FOUND(11, "翻牌集字配置未找到"),
    RECORD_NOT_FIND(12, "用户记录未找到"),
    FILTER_COMMON_FAIL(13,"红包通用过滤失败"),

    /**翻牌通用错误码**/
    COLLECT_FINISHED(21, "集字已完成"),
    CURRENT_POS_RECEIVED(22, "当前位置已领取过"),
    NO_FLIP_CHANCE(23, "没有翻牌机会"),
    NOT_ENOUGH_FISSION(24, "助力人数不足"),
    NOT_RECEIVE_FRONT(25, "未领完4张牌"),
    NOT_ENOUGH_STOCK(26, "库存不足"),
    POS_ERROR(27, "翻牌位置错误"),

    /** 领取红包 状态错误**/
    NOT_COLLECT_FINISHED(30, "用户状态 - 需要为集卡完成状态"),
    OPEN_OR_ABORT(31, "用户状态 - 已经开启过红包"),

    /**通用红包错误码**/
    CENTER_COMPANY_FAIL(200014, "企业付款到零钱结果失败"),
    CENTER_COMPANY_RECEIVING(200015, "企业付款到零钱结果领取中"),
    CENTER_COMPANY_ACCOUNT_SIMPLE_BAN(200016, "用户未实名认证"),
    ;
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    FlipWordFailCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
