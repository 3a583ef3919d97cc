/*
 * Defines the numeric message-type codes sent over the websocket connection, each paired with a
 * short Chinese description. Codes are grouped in blocks of one hundred by feature, for example
 * 1001xx for red-packet pushes and 1002xx for live-room events. A static map built once at class
 * load lets getByType turn a received integer back into its constant in a single hash lookup, and
 * it returns null when no constant carries that code.
 */
package cn.com.talrevex.live.ws.register.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * websocket消息类型
 *
 */
public enum WsMsgTypeEnum {

    /**
     * 进入直播间成功
     */
    ENTER_LIVE_SUCCESS(109901, "进入直播间成功"),
    /**
     * 进入直播间失败
     */
    ENTER_LIVE_ERROR(109902, "进入直播间失败"),
    /**
     * 推送红包被领取完了
     */
    KJY_RED_FINISHED(100102, "推送红包被领取完了"),
    /**
     * 推送红包助力
     */
    KJY_RED_HELP(100103, "推送红包助力"),
    /**
     * 助播新增或发布了红包
     */
    KJY_RED_REFRESH(100107, "助播新增或发布了红包"),
    /**
     * 用户订阅成功时推送红包数组
     */
    KJY_RED_LIST_AFTER_USER_SUBSCRIBE(100108, "用户订阅成功时推送红包数组"),
    /**
     * 助播上架了答题红包
     */
    KJY_QUESTION_RED_REFRESH(100109, "助播上架了答题红包"),
    /**
     * 助播发布了答题红包
     */
    KJY_QUESTION_RED_PUBLISH(100110, "助播发布了答题红包"),
    /**
     * 推送答题红包被领取完了
     */
    KJY_QUESTION_RED_FINISHED(100111, "推送答题红包被领取完了"),
    /**
     * 助播发布了猜数红包
     */
    KJY_GUESS_RED_START(100112, "助播发布了猜数红包"),
    /**
     * 助播结束了猜数红包/猜数红包被领取完了
     */
    KJY_GUESS_RED_END(100113, "助播结束了猜数红包/猜数红包被领取完了"),
    /**
     * 猜数红包助力推送
     */
    KJY_GUESS_RED_HELP(100114, "猜数红包助力推送"),
    /**
     * 弹幕
     */
    KJY_SPOKE(100201, "弹幕"),
    /**
     * 有人来了
     */
    KJY_NEW_VISITOR(100202, "有人来了"),
    /**
     * 直播间实时数据
     */
    KJY_INTIME_DATA(100203, "直播间实时数据"),
    /**
     * 禁言标志
     */
    KJY_BANNED(100204, "禁言标志"),
    /**
     * 分享直播间
     */
    KJY_SHARE(100205, "分享直播间"),
    /**
     * 直播开始
     */
    KJY_START(100206, "直播开始"),
    /**
     * 管理员公告
     */
    KJY_NOTICE(100207, "管理员公告"),
    /**
     * 订阅直播间
     */
    KJY_APPOINTMENT_SUBSCRIBE(100208, "订阅直播间"),
    /**
     * 直播结束
     */
    KJY_END(100209, "直播结束"),
    /**
     * 直播断开
     */
    KJY_BREAK(100210, "直播断开"),
    /**
     * 直播继续
     */
    KJY_CONTINUE(100211, "直播继续"),
    /**
     * 最近30条弹幕列表
     */
    KJY_SPOKE_LIST(100212, "最近30条弹幕列表"),
    /**
     * 管理员提问列表
     */
    KJY_QUESTION_NEW(100213, "管理员提问列表"),
    /**
     * 发布直播讲解介绍配置推送
     */
    KJY_EXPLAIN(100214, "发布直播讲解介绍配置推送"),
    /**
     * 关闭直播讲解介绍配置推送
     */
    KJY_EXPLAIN_CLOSE(100215, "关闭直播讲解介绍配置推送"),
    /**
     * 直播流切换
     */
    KJY_STREAM_CHANGE(100216, "直播流切换"),
    /**
     * 推送权益
     */
    KJY_LIVE_REWARD_PRODUCT(100301, "推送权益"),
    /**
     * 推送已领取权益
     */
    KJY_LIVE_WELFARE_DRAW(100302, "推送已领取权益"),
    /**
     * 福利抽奖开始
     */
    KJY_LIVE_REWARD_LOTTERY_START(100303, "福利抽奖开始"),
    /**
     * 福利抽奖结束
     */
    KJY_LIVE_REWARD_LOTTERY_END(100304, "福利抽奖结束"),
    /**
     * 观看时长满20分钟获得抽奖码
     */
    KJY_LIVE_WATCH_TIME_LOTTERY_CODE(100305, "观看时长满20分钟获得抽奖码"),
    /**
     * 用户订阅成功时推送正在抽奖的福利
     */
    KJY_LIVE_REWARD_LOTTERY_AFTER_USER_SUBSCRIBE(100306, "用户订阅成功时推送正在抽奖的福利"),
    /**
     * 获得预约直播间的抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_APPOINTMENT(100307, "获得预约直播间的抽奖码"),
    /**
     * 获得签到抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_SIGN(100308, "获得签到抽奖码"),
    /**
     * 获得订阅抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_SUBSCRIBE(100309, "获得订阅抽奖码"),
    /**
     * 获得邀请抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_INVITATION(100310, "获得邀请抽奖码"),
    /**
     * 保存分享海报
     */
    KJY_LIVE_REWARD_LOTTERY_SAVE_SHARE_POSTER(100311, "保存分享海报"),
    /**
     * 直播问卷提交推送
     */
    KJY_LIVE_REWARD_LOTTERY_SUBMIT_SURVEY(100312, "直播问卷提交推送"),
    /**
     * 宝箱获得抽奖码
     */
    KJY_LIVE_TREASURE_LOTTERY_CODE(100313, "宝箱获得抽奖码"),
    /**
     * 翻牌获得抽奖码
     */
    KJY_LIVE_FLIP_CARD_LOTTERY_CODE(100314, "翻牌获得抽奖码"),
    /**
     * 测一测推送
     */
    KJY_LIVE_CHOICE_QUESTION_PUSH(100401, "测一测推送"),
    /**
     * 测一测关闭
     */
    KJY_LIVE_CHOICE_CLOSE(100402, "测一测关闭"),
    /**
     * 有新消息到达
     */
    KJJ_LIVE_ADVICE_NEW_MSG(100501, "有新消息到达"),
    /**
     * 消息已读
     */
    KJJ_LIVE_ADVICE_READ(100502, "消息已读"),
    /**
     * 消息发送结果
     */
    KJJ_LIVE_ADVICE_SEND_RESULT(100503, "消息发送结果"),
    /**
     * 管理员有新消息到达
     */
    KJJ_LIVE_ADVICE_ADMIN_NEW_MSG(100504, "管理员有新消息到达"),
    /**
     * 管理员消息已读
     */
    KJJ_LIVE_ADVICE_ADMIN_READ(100505, "管理员消息已读"),
    /**
     * 管理员消息发送结果
     */
    KJJ_LIVE_ADVICE_ADMIN_SEND_RESULT(100506, "管理员消息发送结果"),
    /**
     * 上架推送
     */
    KJY_LIVE_PUSH_ON(100601, "上架推送"),
    /**
     * 下架推送
     */
    KJY_LIVE_PUSH_OFF(100602, "下架推送"),
    /**
     * 订阅成功后，推送上架中推送
     */
    KJY_LIVE_PUSH_SUBSCRIBE(100603, "订阅成功后，推送上架中推送"),
    /**
     * 开启资料贴片推送
     */
    KJY_LIVE_PASTER_PUSH_ON(100604, "开启资料贴片推送"),
    /**
     * 关闭资料贴片推送
     */
    KJY_LIVE_PASTER_PUSH_OFF(100605, "关闭资料贴片推送"),
    /**
     * 幸运任务-完成任务推送
     */
    KJY_LIVE_LUCK_TASK_FINISH(100701, "幸运任务完成推送"),
    /**
     * 上架答题配置
     */
    KJY_QUES_REWARD_ON(100801, "上架答题配置"),
    /**
     * 发布答题配置
     */
    KJY_QUES_REWARD_PUBLISH(100802, "发布答题配置"),
    /**
     * 结束答题配置
     */
    KJY_QUES_REWARD_END(100803, "结束答题配置"),
    /**
     * 直播宝箱满足开启条件推送
     */
    KJY_LIVE_TREASURE_OPEN_PUSH(100901, "直播宝箱满足开启条件推送"),
    /**
     * 猜题红包降级 发放抽奖码 推送
     */
    KJY_GUESS_RED_SEND_CODE_OPEN_PUSH(101001, "猜题红包降级 发放抽奖码 推送"),
    /**
     * 通用助力推送
     */
    KJY_LIVE_HELP_PUSH(101101,"通用助力推送"),
    /**
     * 定时投票推送
     */
    KJY_LIVE_TIMED_CHOICE_PUSH(101201,"定时投票推送"),
    /**
     * 时长红包-任务完成
     */
    KJY_LIVE_TIME_RED_TASK_FINISH_PUSH(101301,"时长红包-任务完成"),
    /**
     * 时长红包-结束
     */
    KJY_LIVE_TIME_RED_END_PUSH(101302,"时长红包-结束"),
    /**
     * 直播间买保险送奖品 推送
     */
    KJY_BUY_INSURANCE_GET_AWARD_PUSH(101401,"直播间买保险送奖品 推送"),
    /**
     * 翻牌集字-任务完成
     */
    KJY_LIVE_FLIP_WORD_TASK_FINISH_PUSH(101501,"翻牌集字-任务完成"),
    /**
     * The lone semicolon ends the constant list; add new types above it, each with a code that no
     * other constant uses, because duplicates would clash in the lookup map.
     */
    ;

    /**
     * The integer sent on the wire and the key in ENUM_MAP.
     */
    private final int type;
    /**
     * A human-readable label only; no lookup in this enum uses it.
     */
    private final String desc;
    /**
     * Reverse index from code to constant, filled once in the static block and only read after
     * that.
     */
    private static final Map<Integer, WsMsgTypeEnum> ENUM_MAP;

    static {
        // The enum's static block runs after every constant has been constructed, so the map can
        // only be filled here and not from the constructor, where ENUM_MAP would still be null.
        ENUM_MAP = new HashMap<>();
        // values() lists the constants in declaration order, so if two constants ever shared a
        // code, the later one would overwrite the earlier and the earlier could no longer be found
        // by code.
        for (WsMsgTypeEnum typeEnum : values()) {
            // The int code is autoboxed to an Integer key, so getByType must box the same way for
            // the lookup to match.
            ENUM_MAP.put(typeEnum.type, typeEnum);
        }
    }

    /**
     * Only stores the two values; it must not touch ENUM_MAP, because the map does not exist yet
     * while the constants are being created.
     */
    WsMsgTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Resolves a code from an incoming message, for example getByType(100209) returns KJY_END; an
     * unknown code such as 0 returns null, so callers must check for null before using the result.
     */
    public static WsMsgTypeEnum getByType(int type) {
        return ENUM_MAP.get(type);
    }

    /**
     * Returns the wire code that getByType accepts, so a value from this getter always resolves
     * back to its own constant.
     */
    public int getType() {
        return type;
    }

    /**
     * Returns the descriptive label as declared, suitable for logging or display.
     */
    public String getDesc() {
        return desc;
    }
}
