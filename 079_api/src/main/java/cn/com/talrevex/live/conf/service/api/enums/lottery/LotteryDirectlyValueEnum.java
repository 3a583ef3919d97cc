/*
 * How lottery prizes are split between new and existing customers: random ("1"), one group first
 * ("2", "3"), or one group only ("4", "5"). Values are strings.
 */
package cn.com.talrevex.live.conf.service.api.enums.lottery;

public enum LotteryDirectlyValueEnum {
    RANDOM("1", "随机抽取"),
    NON_DIRECTLY_PRIORITY("2", "新客户优先"),
    DIRECTLY_PRIORITY("3", "老客户优先"),
    ONLY_NON_DIRECTLY("4", "仅新客户可中"),
    ONLY_DIRECTLY("5", "仅老客户可中"),
    ;

    private final String value;
    private final String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    LotteryDirectlyValueEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
