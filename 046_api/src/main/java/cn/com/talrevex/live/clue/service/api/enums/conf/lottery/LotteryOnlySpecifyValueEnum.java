/*
 * Scope of a specified winner as string codes: "1" lets the winner win only in the current round,
 * and "2" lets it win in every round.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.lottery;

public enum LotteryOnlySpecifyValueEnum {
    /**
     * 1-仅本轮可中；2-所有轮次可中
     */
    ONLY("1", "仅本轮可中"),
    ALL("2", "所有轮次可中");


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
