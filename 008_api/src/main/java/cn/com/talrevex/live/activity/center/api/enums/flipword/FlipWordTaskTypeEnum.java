/*
 * Names the three flip-word task types by Integer code: daily check-in (1), inviting friends to
 * help (2) and booking a live stream (3).
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/** 任务类型 */
public enum FlipWordTaskTypeEnum {
    CHECKIN(1, "每日签到"),
    INVITE(2, "邀请好友助力"),
    APPOINTMENT(3, "预约直播");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    FlipWordTaskTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
