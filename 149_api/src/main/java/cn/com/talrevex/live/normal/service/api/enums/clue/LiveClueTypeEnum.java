/*
 * Enum of visitor clue behaviours, each pairing an integer type code with a Chinese description.
 * Codes run 1 to 14 in declaration order. No lookup method exists here, so callers match on
 * getType() themselves.
 */
package cn.com.talrevex.live.normal.service.api.enums.clue;

public enum LiveClueTypeEnum {

    LOTTERY(1,"中奖"),
    FREE_GET(2,"免费领"),
    REGISTRATION(3,"报名"),
    RECEIVE_RESOURCE(4,"领取干货资料"),
    ADVICE(5,"咨询"),
    RESOURCE(6,"查看资料"),
    QUESTION(7,"提问"),
    CHOICE_QUESTION(8,"投票"),
    NO_CLUE(9, "无行为"),
    NOT_WATCHED(10, "直播结束未观看"),
    LIVE_PRE_NOT_APPOINTMENT(11, "直播前未预约"),
    LIVE_PRE_APPOINTMENT(12, "直播前已预约"),
    LIVE_NOT_PRESENT(13,"直播中未观看"),
    RECEIVE_ADD_STAFF_TICKETS(14,"领取增员门票")
    ;

    /**
     * Boxed Integer, so match codes with equals rather than ==.
     */
    private Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveClueTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
