/*
 * Numbers the kinds of live push tasks. Types 1 to 5 and 17 to 19 are mini-program notices, 20 to
 * 22 are staff pushes over enterprise WeChat, and 23 to 29 are lottery and lead pushes. Types 6 to
 * 16 have no constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.push;

public enum LivePushTaskTypeEnum {
    /**
     * 小程序相关的推送
     */

    /** 1  在直播配置的通知时间通知代理人(客服) */
    LIVE_NOTIFY_AGENT_IN_NOTICE_TIME(1, "在直播配置的通知时间通知代理人(客服)"),
    /** 2  在直播开始前5分钟通知代理人(客服)*/
    LIVE_NOTIFY_AGENT_BEFORE_BEGIN(2, "在直播开始前5分钟通知代理人(客服)"),
    /** 3 在直播开始中每20分钟通知一次代理人(客服)*/
    LIVE_NOTIFY_AGENT_WHEN_LIVING(3, "在直播开始中每20分钟通知一次代理人(客服)"),
    /** 4 在直播结束,将统计数据发给代理人(客服)*/
    LIVE_NOTIFY_AGENT_WHEN_LIVED(4, "在直播结束将统计数据发给代理人(客服)"),
    /** 5 直播开播,用户订阅消息*/
    LIVE_USER_APPOINTMENT(5, "直播开播用户订阅消息"),
    /** 17 直播预约活动开奖通知*/
    LIVE_USER_APPOINTMENT_LOTTERY(17, "直播预约活动开奖通知"),
    /** 18 直播预约红包领取通知*/
    LIVE_USER_APPOINTMENT_RED(18, "直播预约红包领取通知"),
    /** 19 直播开播用户订阅关注消息-推送直播预约关注公司开播提醒*/
    LIVE_USER_APPOINTMENT_SUBSCRIBE_SUB(19, "直播开播用户订阅关注消息-推送直播预约关注公司开播提醒"),

    /**
     * 企业微信 员工服务消息推送
     */
    /** 20 开播前,非直播当天代理人邀请/预约数据统计推送*/
    LIVE_AGENT_STATISTIC_PUSH_BEFORE_START(20, "开播前,非直播当天代理人邀请/预约数据统计推送"),
    /** 21 开播前,代理人排行推送*/
    LIVE_AGENT_RANK_PUSH_BEFORE_START(21, "开播前,代理人排行推送"),
    /** 22 开播前,代理人邀请用户,每10分钟聚合推送*/
    LIVE_AGENT_INVITE_USER_PUSH_BEFORE_START(22, "开播前,代理人邀请用户,每10分钟聚合推送"),

    /**
     * 中奖相关的推送
     */
    /** 23 直播前中奖通知*/
    LIVE_USER_APPOINTMENT_PRE_LOTTERY(23, "直播前中奖通知"),
    /** 24 直播前客户中奖 代理人通知*/
    LIVE_AGENT_VISITOR_PRE_LOTTERY(24, "代理人访客直播前中奖通知"),

    /** 25 指定中奖用户推送*/
    LIVE_SPECIFY_AWARD_USER_PUSH(25, "访客指定中奖通知推送"),

    /** 26 开播后的中奖 代理人推送*/
    LIVE_DRAW_AWARD_AGENT_PUSH(26, "直播间开奖，中奖客户代理人聚合消息推送"),

    /** 27 直播结束给代理人推送线索*/
    LIVE_END_AGENT_CLUE_PUSH(27, "直播结束给代理人推送线索"),

    /** 28 直播结束给代理人推送指定中奖付款码*/
    LIVE_END_AGENT_SPECIFY_AWARD_PAY_CODE_PUSH(28, "直播结束给代理人推指定中奖付款码"),

    /** 29 代理人访客直播中奖通知*/
    LIVE_AGENT_VISITOR_LOTTERY(29, "代理人访客直播中奖通知"),
            /**
             * The lone semicolon ends the constant list, so the last entry can keep its trailing
             * comma.
             */
            ;


    /**
     * Type values must stay unique, because getByType returns the first match and a duplicate
     * would hide the later constant.
     */
    private Integer type;
    private String desc;
    LivePushTaskTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Does a linear scan in declaration order; for example, 17 returns
     * LIVE_USER_APPOINTMENT_LOTTERY. Because Integer.equals(null) is false, a null argument
     * returns null, and so does any unused number such as 10.
     */
    public static LivePushTaskTypeEnum getByType(Integer type) {
        for (LivePushTaskTypeEnum enumVal : LivePushTaskTypeEnum.values()) {
            if (enumVal.getType().equals(type)) {
                return enumVal;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
