/*
 * Defines the fixed set of internal log categories (share, online count, enter and exit, rate
 * limiting, tasks, red packets, sales, likes). Each constant pairs an Integer code with a Chinese
 * description. The codes run from 1 to 15 with no gaps or repeats, so a code maps back to exactly
 * one constant.
 */
package cn.com.talrevex.live.tool.constant;

/**
 * InnerLog 日志类型
 */
public enum InnerLogTypeEnum {

    /**
     * 分享
     */
    SHARE(1, "分享"),
    /**
     * 在线人数
     */
    ONLINE(2, "在线人数"),
    /**
     * 进入直播
     */
    ENTER(3, "进入直播"),
    /**
     * 退出直播
     */
    OUT(4, "退出直播"),
    /**
     * 评论限流
     */
    SPOKE_LIMITER(5, "评论限流"),
    /**
     * 公共推送限流
     */
    PUBLIC_LIMITER(6, "公共推送限流"),
    /**
     * 幸运任务
     */
    LUCK_TASK(7, "幸运任务"),
    /**
     * 中奖任务
     */
    DRAW_TASK(8, "中奖任务"),
    /**
     * 预约到场日志
     */
    INVITE_APPOINTMENT(9, "预约到场日志"),
    /**
     * 观看互动日志
     */
    WATCH_INTERACTIVE(10, "观看互动日志"),
    /**
     * 商品（办卡）预约点击日志
     */
    GOODS_CLICK(11, "商品（办卡）预约点击日志"),
    /**
     * 红包领取日志
     */
    RED_COLLECTION(12, "红包领取日志"),
    /**
     * 手气王红包助力日志
     */
    LUCK_RED_HELP(13, "手气王红包助力日志"),
    /**
     * 商品销量日志
     */
    GOODS_SALES(14, "商品销量日志"),
    /**
     * 用户点赞
     */
    USER_LIKE(15, "用户点赞");

    private Integer type;
    private String desc;

    /**
     * Each constant's code and description are fixed here when the enum loads; no setters exist,
     * so they never change later.
     */
    InnerLogTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns the numeric code, for example 15 for USER_LIKE, which is the value that identifies
     * the log category.
     */
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


}
