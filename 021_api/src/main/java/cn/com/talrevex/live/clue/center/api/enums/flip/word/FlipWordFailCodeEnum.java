/*
 * Maps each flip-word failure to an Integer code and a Chinese description, both read through
 * Lombok getters. Under the tens-digit scheme, codes 11 to 13 share one dimension, 21 to 27 share
 * another and 30 to 31 form the user-state one, so 23 is dimension 2, value 3.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

import lombok.Getter;

/**
 * 翻牌集字活动 失败码枚举
 * 失败码结构为：维度(十位数)-具体值(个位数)  ex: 11-xxx 维度
 */
@Getter
public enum FlipWordFailCodeEnum {

    CONF_NOT_FOUND(11, "翻牌集字配置未找到"),
    RECORD_NOT_FIND(12, "用户记录未找到"),
    FILTER_COMMON_FAIL(13, "红包通用过滤失败"),
    COLLECT_FINISHED(21, "集字已完成"),
    CURRENT_POS_RECEIVED(22, "当前位置已领取过"),
    NO_FLIP_CHANCE(23, "没有翻牌机会"),
    NOT_ENOUGH_FISSION(24, "助力人数不足"),
    NOT_RECEIVE_FRONT(25, "未领完4张牌"),
    NOT_ENOUGH_STOCK(26, "库存不足"),
    POS_ERROR(27,"翻牌位置错误"),
    NOT_COLLECT_FINISHED(30, "用户状态 - 需要为集卡完成状态"),
    ALREADY_OPEN(31, "用户状态 - 已经开启过红包"),

    /**
     * These six-digit codes cover company payment to change results and lie outside the two-digit
     * scheme.
     */
    CENTER_COMPANY_FAIL(200014, "企业付款到零钱结果失败"),
    CENTER_COMPANY_RECEIVING(200015, "企业付款到零钱结果领取中"),
    CENTER_COMPANY_ACCOUNT_SIMPLE_BAN(200016, "用户未实名认证"),

    ;

    private final Integer code;

    private final String desc;

    FlipWordFailCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
