/*
 * String values saying whether a designated winner can win only in the current round ("1") or in
 * all rounds ("2").
 */
package cn.com.talrevex.live.conf.service.api.enums.lottery;

public enum LotteryOnlySpecifyValueEnum {
    ONLY("1", "仅本轮可中"),
    ALL("2", "所有轮次可中"),
    ;

    private final String value;
    private final String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    LotteryOnlySpecifyValueEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
