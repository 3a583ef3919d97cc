/*
 * Maps the numeric marks of subscription push messages to their constants; the marks run from 140
 * to 146, with no entry for 145.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import java.util.Arrays;
import java.util.Objects;

public enum MessageMarkEnum {

    /** 直播开播用户订阅消息 */
    LIVE_USER_APPOINTMENT(140, "直播开播用户订阅消息"),
    /** 访客领取权益订阅消息推送 */
    LIVE_USER_DRAW(141, "访客领取权益订阅消息推送"),
    /** 访客预约活动 开奖通知*/
    LIVE_USER_APPOINTMENT_LOTTERY(142, "直播预约活动开奖通知"),
    /** 直播预约红包领取通知 */
    LIVE_USER_APPOINTMENT_RED(143, "直播预约红包领取通知"),
    /** 下场直播开播用户订阅消息 */
    LIVE_USER_NEXT_APPOINTMENT(144, "下场直播开播用户订阅消息"),
    /** 代理人访客中奖订阅消息 */
    LIVE_AGENT_VISITOR_LOTTERY(146, "代理人访客中奖通知")
    ;

    private Integer mark;
    private String desc;

    /**
     * Scans all the constants in declaration order and returns the first whose mark equals the
     * argument. A null or unknown mark, such as 145, returns null, so callers must check the
     * result.
     */
    public static MessageMarkEnum getMessageMarkEnumByMark(Integer mark) {
        return Arrays.stream(MessageMarkEnum.values()).filter(messageMarkEnum -> Objects.equals(mark, messageMarkEnum.getMark())).findFirst().orElse(null);
    }

    public Integer getMark() {
        return mark;
    }

    public String getDesc() {
        return desc;
    }

    MessageMarkEnum(Integer mark, String desc) {
        this.mark = mark;
        this.desc = desc;
    }
}
