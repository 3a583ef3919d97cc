/*
 * Classifies live events by kind with codes 1 to 7: red packet, lottery, vote, overlay, resource
 * bubble, quiz red packet and the live broadcast itself. Each code carries a Chinese description.
 */
package cn.com.talrevex.live.clue.center.api.enums;

/**
 * 直播事件
 */
public enum LiveEventTypeEnum {
    RED(1, "红包"),
    LOTTERY(2, "抽奖"),
    CHOICE(3, "投票"),
    PASTER(4, "贴片"),
    PUSH(5, "资料气泡"),
    QUESTION_RED(6, "答题红包"),
    LIVE(7, "直播"),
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
