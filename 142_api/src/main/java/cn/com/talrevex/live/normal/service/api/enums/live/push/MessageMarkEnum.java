/*
 * Lists the mark values that identify push and subscription message templates for live features,
 * each with a description. A mark is resolved back to its constant by scanning all constants.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import java.util.Arrays;
import java.util.Objects;

/**
 * 消息推送mark值类型枚举
 *
 */
public enum MessageMarkEnum {
    /**
     * 直播预约
     */
    LIVE_USER_APPOINTMENT(140, "直播开播用户订阅消息"),
    /**
     * 访客领取权益订阅消息推送
     */
    LIVE_USER_DRAW(141, "访客领取权益订阅消息推送"),
    /**
     * 预约转直播活动通知
     */
    LIVE_USER_APPOINTMENT_LOTTERY(142, "直播预约活动开奖通知"),
    /**
     * 预约转直播红包通知
     */
    LIVE_USER_APPOINTMENT_RED(143, "直播预约红包领取通知"),
    /**
     * 下场直播开播预约
     */
    LIVE_USER_NEXT_APPOINTMENT(144, "下场直播开播用户订阅消息"),
    /**
     * 代理人访客中奖通知
     */
    LIVE_AGENT_VISITOR_LOTTERY(146, "代理人访客中奖通知"),
    /**
     * 访客邀请结果通知
     */
    LIVE_VISITOR_INVITE(147, "访客邀请结果通知"),
    /**
     * 奖励领取通知
     */
    LIVE_TREASURE_AWARD_CLAIM(148, "奖励领取通知"),
    /**
     * 直播翻牌集字每日签到提醒 - 消息模板
     */
    LIVE_FLIP_WORD_DAILY_CHECKIN(149, "直播翻牌集字每日签到提醒"),
    /**
     * 裂变抽奖券-领取通知
     */
    LIVE_FISSION_LOTTERY_RECEIVED(232, "裂变抽奖券-领取通知"),
    /**
     * 订阅直播即将开始提醒
     */
    LIVE_APPOINTMENT_WILL_START_REMIND(233, "订阅直播即将开始提醒"),
    /**
     * 红包领取通知
     */
    RED_PACKET_RECEIVE_INFORM(234, "红包领取通知"),
    /**
     * 抽奖结果通知
     */
    LOTTERY_RESULT_INFORM(235, "抽奖结果通知"),
    /**
     * 直播秒杀预告订阅提醒
     */
    LIVE_SECOND_KILL_PRE_REMIND(237, "直播秒杀预告订阅提醒"),
    /**
     * Marks are not contiguous: 145, 150 to 231 and 236 have no constant.
     */
    ;

    private MessageMarkEnum(Integer mark, String desc) {
        this.mark = mark;
        this.desc = desc;
    }

    /**
     * Streams values() in declaration order and returns the first constant whose mark equals the
     * argument under Objects.equals. Every mark here is non-null, so a null argument matches
     * nothing and gives null, as does an unlisted mark such as 145. Each call copies the values
     * array and scans it linearly.
     */
    public static MessageMarkEnum getMessageMarkEnumByMark(Integer mark) {
        return Arrays.stream(MessageMarkEnum.values()).filter(messageMarkEnum -> Objects.equals(mark, messageMarkEnum.getMark())).findFirst().orElse(null);
    }

    /**
     * Not final, but no setter is shown, so only the constructor assigns mark and desc.
     */
    private Integer mark;

    private String desc;

    public Integer getMark() {
        return mark;
    }

    public String getDesc() {
        return desc;
    }
}
