/*
 * Lists the kinds of internal live-stream log records, each pairing a numeric type code with a
 * Chinese description. Codes 1 to 16 cover in-room events such as sharing, entering, leaving, rate
 * limiting and tasks. Codes from 20 upward are BI data records. The enum only stores and returns
 * these pairs and offers no lookup by code.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.innerlog;

/**
 * 直播内部流水类型
 */
public enum InnerLogTypeEnum {

    SHARE(1, "分享"),
    ONLINE(2, "在线人数"),
    ENTER(3, "进入直播"),
    OUT(4, "退出直播"),
    SPOKE_LIMITER(5, "评论限流"),
    PUBLIC_LIMITER(6, "公共推送限流"),
    LUCK_TASK(7, "幸运任务"),
    DRAW_TASK(8, "中奖任务"),
    QUESTION_RED_SHARE(9, "答题红包,答错用户分享直播间复活"),
    USER_QUESTION_RED_ANSWER_RESULT(10, "答题红包,用户答题信息"),

    EVENT_TIME(11, "直播事件时间记录"),

    LIVE_NOTICE(12, "直播公告"),

    LIVE_SEND_QUESTION(13, "直播提问"),

    LOTTERY_REGION(14, "抽奖地区校验"),
    LIVE_VISITOR_COUNT(15, "直播间访客人数总数"),
    LIVE_INVITATION_MOVEMENT(16, "代理人邀请迁移"),

    // bi数据流水从20开始
    BI_AGENT_INVITATION(20, "邀请"),
    BI_APPOINTMENT(21, "预约"),

    BI_PRESENT(22, "到场"),
    BI_SHARE(23, "分享"),
    BI_SPOKE(24, "评论"),
    BI_APPOINTMENT_SUBSCRIBE(25, "订阅"),
    BI_RESOURCE_FORM(26, "填写表单"),
    BI_LOTTERY(27, "抽奖中奖"),
    BI_RESOURCE(28, "领取资料"),
    BI_CHOICE(29, "参与投票"),
    BI_QUESTION(30, "提问"),
    BI_FREE_LOTTERY(31, "免费领福利"),

    BI_RED(32, "红包领取记录"),
    BI_RED_RECEIVE(33, "领取红包"),
    BI_RED_HELP(34, "红包助力"),
    BI_RED_PAY_SUCCESS(35, "红包到账"),

    /**
     * This entry takes code 36 inside the BI range, though its name has no BI_ prefix.
     */
    FIRST_WX_QR_CODE_EMPTY(36, "首张海报为空"),

    /**
     * The codes jump from 36 to 48 here, so 37 to 47 match no constant.
     */
    BI_LIVE_TREASURE(48, "直播宝箱"),

    LIVE_GUESS_RED_GUESS(49, "猜数红包-猜数"),
    LIVE_GUESS_RED_HELP(50, "猜数红包-助力"),
    ;

    /**
     * The code is a boxed Integer, so callers comparing it with a stored value should use equals
     * rather than ==.
     */
    private final Integer type;
    private final String desc;

    InnerLogTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
