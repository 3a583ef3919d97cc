/*
 * Gives each push message template a numeric mark and a description. getMessageMarkEnumByMark
 * turns a stored mark back into its constant, returning null when nothing matches.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import java.util.Arrays;
import java.util.Objects;

/**
 * 消息模板标识
 */
public enum MessageMarkEnum {

    LIVE_USER_APPOINTMENT(140, "直播开播用户订阅消息"),
    LIVE_USER_DRAW(141, "访客领取权益订阅消息推送"),
    LIVE_USER_APPOINTMENT_LOTTERY(142, "直播预约活动开奖通知"),
    LIVE_USER_APPOINTMENT_RED(143, "直播预约红包领取通知"),
    LIVE_USER_NEXT_APPOINTMENT(144, "下场直播开播用户订阅消息"),
    LIVE_AGENT_VISITOR_LOTTERY(146, "代理人访客中奖通知"),
    LIVE_VISITOR_INVITE(147, "访客邀请结果通知"),
    LIVE_TREASURE_AWARD_CLAIM(148, "奖励领取通知"),
    LIVE_FLIP_WORD_DAILY_CHECKIN(149, "直播翻牌集字每日签到提醒"),
    ;

    private Integer mark;
    private String desc;

    /**
     * Scans values() in declaration order and returns the first constant whose mark equals the
     * argument. Objects.equals means a null argument gives null rather than throwing. Marks run
     * 140 to 149 with no 145, so 145 also gives null.
     */
    public static MessageMarkEnum getMessageMarkEnumByMark(Integer mark) {
        return Arrays.stream(MessageMarkEnum.values())
                .filter(rv -> Objects.equals(mark, rv.getMark()))
                .findFirst()
                .orElse(null);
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
