/*
 * Lottery winner-selection modes keyed by the string codes "1" to "5": codes 2 and 3 only give one
 * customer group priority, while 4 and 5 let only that group win.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.lottery;

public enum LotteryDirectlyValueEnum {
    /**
     * 1-随机抽取;2-新客户优先;3-老客户优先
     */
    RANDOM("1", "随机抽取"),
    NON_DIRECTLY_PRIORITY("2", "新客户优先"),
    DIRECTLY_PRIORITY("3", "老客户优先"),
    ONLY_NON_DIRECTLY("4", "仅新客户可中"),
    ONLY_DIRECTLY("5", "仅老客户可中");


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
