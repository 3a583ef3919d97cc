/*
 * Which kind of participant a lottery draw is topped up with, as string codes: "1" for VEST
 * accounts and "2" for ordinary users.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.lottery;

public enum LotteryVestSpecifyValueEnum {

    /**
     * 1-补充马甲；2-补充普通用户
     */
    VEST("1", "补充马甲"),
    USER("2", "补充普通用户");



    private final String value;
    private final String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    LotteryVestSpecifyValueEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
