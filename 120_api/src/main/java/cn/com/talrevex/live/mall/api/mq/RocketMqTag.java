/*
 * Collects the string constants that serve as message tags, so producers and consumers of the
 * shared topics refer to the same tag text. Every member is a public static final String, so each
 * is a compile-time constant copied into the classes that use it, and changing a value means
 * recompiling all of them. Every value equals its field name except WMS_STATISTICS_MSG.
 */
package cn.com.talrevex.live.mall.api.mq;

/**
 * Being abstract stops direct instantiation, though a subclass could still be declared; the class
 * is only read through its static fields.
 */
public abstract class RocketMqTag {

    public static final String DEFAULT = "DEFAULT";

    public static final String ORDER_REPORT = "ORDER_REPORT";

    public static final String SEND_WX_SUB_MESSAGE = "SEND_WX_SUB_MESSAGE";

    public static final String REDUNDANT = "REDUNDANT";

    /**
     * 累计数据
     */
    public static final String LIVE_REPORT_BILL = "LIVE_REPORT_BILL";


    /**
     * 记录操作日志
     */
    public static final String BACK_LOG = "BACK_LOG";

    /**
     * 用户行为埋点
     */
    public static final String LIVE_ACTION = "LIVE_ACTION";


    /**
     * 分销邀请
     */
    public static final String LIVE_INVITE = "LIVE_INVITE";
    /**
     * 用户写入线索
     */
    public static final String ACCESS_CLUE = "ACCESS_CLUE";

    /**
     * 用户行为数据
     */
    public static final String LIVE_USER_ACTION = "LIVE_USER_ACTION";

    /**
     * 内购用户进入直播间
     */
    public static final String ACCESS_LIVE = "ACCESS_LIVE";



    /**
     * websocket直播消息
     */
    public static final String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    /**
     * websocket直播消息,消息体是一个list
     */
    public static final String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";
    /**
     * websocket红包消息
     */
    public static final String REDPACK_SEND_MSG = "REDPACK_SEND_MSG";
    /**
     * 红包订单发放成功，房间也下发消息
     */
    public static final String REDPACK_SAVE_SEND_MSG = "REDPACK_SAVE_SEND_MSG";
    /**
     * 退款的红包订单提现失败,房间要下发消息
     */
    public static final String REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG = "REDPACK_SAVE_WITHDRAW_FAIL_SEND_MSG";
    /**
     * 抽奖消息
     */
    public static final String RAFFLE_SEND_MSG = "RAFFLE_SEND_MSG";

    public static final String DELAY_SUB_MESSAGE_BUTTON = "DELAY_SUB_MESSAGE_BUTTON";

    /**
     * The value drops the _MSG suffix, so anything that matches on the tag text must use
     * WMS_STATISTICS, not the field name.
     */
    public static final String WMS_STATISTICS_MSG = "WMS_STATISTICS";


    /**
     * 组织架构变更消息
     */
    public static final String ORG_CHANGE = "ORG_CHANGE";



    /**
     * This value is also the start of the TOUR_ORDER_* tags below, so those tags stay distinct
     * only when they are compared whole, not by prefix.
     */
    public static final String TOUR_ORDER = "TOUR_ORDER";


    /**
     * 团订单预定成功
     */
    public static final String BATCH_ORDER_SEND = "BATCH_ORDER_SEND";


    /**
     * 散拼订单部分发货 消息
     */
    public static final String TOUR_ORDER_BOOKING = "TOUR_ORDER_BOOKING";

    /**
     * 散拼订单部分发货 消息
     */
    public static final String TOUR_ORDER_BOOKING_NOTIFY = "TOUR_ORDER_BOOKING_NOTIFY";


    /**
     * 散拼订单订场 消息
     */
    public static final String TOUR_ORDER_MAIN_BOOKING = "TOUR_ORDER_MAIN_BOOKING";

    /**
     * 散拼订单订场 消息
     */
    public static final String TOUR_ORDER_BOOKING_MAIN_NOTIFY = "TOUR_ORDER_BOOKING_MAIN_NOTIFY";


    /**
     * 散拼订单退钱消息
     */
    public static final String TOUR_ORDER_REFUND_MONEY = "TOUR_ORDER_REFUND_MONEY";


}
