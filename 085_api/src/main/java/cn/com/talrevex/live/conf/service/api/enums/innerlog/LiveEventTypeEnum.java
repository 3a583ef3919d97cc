/*
 * Lists the kinds of live-room extension events, each with an integer type code from 1 to 9 and a
 * description, and offers no lookup from a code back to a constant.
 */
package cn.com.talrevex.live.conf.service.api.enums.innerlog;

/**
 * 直播扩展事件类型
 */
public enum LiveEventTypeEnum {

    RED(1, "红包"),
    LOTTERY(2, "抽奖"),
    CHOICE(3, "投票"),
    PASTER(4, "贴片"),
    PUSH(5, "资料气泡"),
    QUESTION_RED(6, "答题红包(废弃)"),
    LIVE(7, "直播"),
    QUES_REWARD(8, "答题领奖"),
    QUESTION(9, "提问"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveEventTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
