/*
 * Lists the interactive event kinds in a live stream, coded 1 to 8. Code 6 is described as
 * abandoned but still resolves to a constant.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.innerlog;

public enum  LiveEventTypeEnum {

    RED(1,"红包"),
    LOTTERY(2,"抽奖"),
    CHOICE(3,"投票"),
    PASTER(4,"贴片"),
    PUSH(5,"资料气泡"),
    QUESTION_RED(6,"答题红包(废弃)"),
    LIVE(7,"直播"),
    QUES_REWARD(8,"答题领奖")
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
