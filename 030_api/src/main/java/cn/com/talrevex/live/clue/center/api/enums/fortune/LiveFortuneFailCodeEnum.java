/*
 * Maps each fortune red-packet claim outcome to a fixed integer code and a Chinese description.
 * Code 0 means success, and codes 1 to 6 are failure reasons.
 */
package cn.com.talrevex.live.clue.center.api.enums.fortune;

public enum LiveFortuneFailCodeEnum {
    /**
     * 运气红包错误码
     */
    FORTUNE_SUCCESS(0, "成功"),
    FORTUNE_FILTER_HAS_RECEIVE(1, "已经领取过红包了"),
    FORTUNE_FILTER_NO_RED(2, "分享人红包剩余数量不足"),
    FORTUNE_DEGREE_PROBABILITY(3, "运气不足"),
    FORTUNE_DEGREE_VALID_RED(4, "红包无效"),
    FORTUNE_DEGREE_RED_RULE(5, "红包领取规则过滤"),
    FORTUNE_DEGREE_NO_MONEY(6, "没有钱发了");
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Nothing here checks that codes are unique, so keep them distinct when adding constants.
     */
    LiveFortuneFailCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
