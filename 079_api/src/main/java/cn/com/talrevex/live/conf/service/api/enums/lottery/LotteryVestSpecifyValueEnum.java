/*
 * When there are too few designated winners, says whether the gap is filled with vest accounts
 * ("1") or ordinary users ("2").
 */
package cn.com.talrevex.live.conf.service.api.enums.lottery;

public enum LotteryVestSpecifyValueEnum {
    VEST("1", "补充马甲"),
    USER("2", "补充普通用户"),
    ;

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
