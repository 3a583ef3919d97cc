/*
 * Lists the WebSocket message types, each as a numeric code with a Chinese description, and maps a
 * received code back to its constant. The codes are grouped into six-digit ranges by feature, for
 * example 1001xx for red packets, 1002xx for danmaku and live status, 1003xx for rewards and
 * lottery codes, and 1005xx for advice messages. A static block fills a HashMap from values()
 * once, when the class is initialized. After that, getByType answers each lookup with a single
 * hash probe instead of scanning the constants.
 */
package cn.com.talrevex.live.ws.register.api.enums;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * ws消息的类型
 */
@AllArgsConstructor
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
     * KJY实例:推送红包被领取完了
     */
    KJY_RED_FINISHED(100102, "推送红包被领取完了"),
    /**
     * KJY实例:推送红包助力
     */
    KJY_RED_HELP(100103, "推送红包助力"),
    /**
     * KJY实例:推送普通红包刷新
     */
    KJY_RED_REFRESH(100107, "助播新增或发布了红包"),
    /**
     * KJY实例:用户订阅成功时推送红包数组
     */
    KJY_RED_LIST_AFTER_USER_SUBSCRIBE(100108, "用户订阅成功时推送红包数组"),
    /**
     * KJY实例:推送答题红包刷新
     */
    KJY_QUESTION_RED_REFRESH(100109, "助播上架了答题红包"),
    /**
     * KJY实例:推送答题红包发布
     */
    KJY_QUESTION_RED_PUBLISH(100110, "助播发布了答题红包"),
    /**
     * KJY实例:推送答题红包被领取完了
     */
    KJY_QUESTION_RED_FINISHED(100111, "推送答题红包被领取完了"),
    /**
     * KJY实例:推送猜数红包发布
     */
    KJY_GUESS_RED_START(100112, "助播发布了猜数红包"),
    /**
     * KJY实例:推送猜数红包结束
     */
    KJY_GUESS_RED_END(100113, "助播结束了猜数红包/猜数红包被领取完了"),
    /**
     * KJY实例:推送猜数红包助力
     */
    KJY_GUESS_RED_HELP(100114, "猜数红包助力推送"),
    /**
     * KJY实例:推送弹幕
     */
    KJY_SPOKE(100201, "弹幕"),
    /**
     * KJY实例:推送有人来了
     */
    KJY_NEW_VISITOR(100202, "有人来了"),
    /**
     * KJY实例:推送直播间实时数据
     */
    KJY_INTIME_DATA(100203, "直播间实时数据"),
    /**
     * KJY实例:推送禁言标志
     */
    KJY_BANNED(100204, "禁言标志"),
    /**
     * KJY实例:推送分享直播间
     */
    KJY_SHARE(100205, "分享直播间"),
    /**
     * KJY实例:推送直播开始
     */
    KJY_START(100206, "直播开始"),
    /**
     * KJY实例:推送管理员公告
     */
    KJY_NOTICE(100207, "管理员公告"),
    /**
     * KJY实例:推送订阅直播间
     */
    KJY_APPOINTMENT_SUBSCRIBE(100208, "订阅直播间"),
    /**
     * KJY实例:推送直播结束
     */
    KJY_END(100209, "直播结束"),
    /**
     * KJY实例:网络直播断开
     */
    KJY_BREAK(100210, "直播断开"),
    /**
     * KJY实例:网络直播重连
     */
    KJY_CONTINUE(100211, "直播继续"),
    /**
     * KJY实例:推送30条最近的弹幕列表
     */
    KJY_SPOKE_LIST(100212, "最近30条弹幕列表"),
    /**
     * KJY实例:推送问题列表
     */
    KJY_QUESTION_NEW(100213, "管理员提问列表"),
    /**
     * KJY实例:推送直播讲解介绍配置
     */
    KJY_EXPLAIN(100214, "发布直播讲解介绍配置推送"),
    /**
     * KJY实例:推送关闭直播讲解介绍配置
     */
    KJY_EXPLAIN_CLOSE(100215, "关闭直播讲解介绍配置推送"),
    /**
     * KJY实例:直播流切换推送
     */
    KJY_STREAM_CHANGE(100216, "直播流切换"),
    /**
     * KJY实例:推送权益
     */
    KJY_LIVE_REWARD_PRODUCT(100301, "推送权益"),
    /**
     * KJY实例:推送已领取权益
     */
    KJY_LIVE_WELFARE_DRAW(100302, "推送已领取权益"),
    /**
     * KJY实例:推送福利抽奖开始
     */
    KJY_LIVE_REWARD_LOTTERY_START(100303, "福利抽奖开始"),
    /**
     * KJY实例:推送福利抽奖结束
     */
    KJY_LIVE_REWARD_LOTTERY_END(100304, "福利抽奖结束"),
    /**
     * KJY实例:观看时长满20分钟获得抽奖码
     */
    KJY_LIVE_WATCH_TIME_LOTTERY_CODE(100305, "观看时长满20分钟获得抽奖码"),
    /**
     * KJY实例:推送正在抽奖的福利
     */
    KJY_LIVE_REWARD_LOTTERY_AFTER_USER_SUBSCRIBE(100306, "用户订阅成功时推送正在抽奖的福利"),
    /**
     * KJY实例:获得预约直播间的抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_APPOINTMENT(100307, "获得预约直播间的抽奖码"),
    /**
     * KJY实例:获得签到抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_SIGN(100308, "获得签到抽奖码"),
    /**
     * KJY实例:获得订阅抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_SUBSCRIBE(100309, "获得订阅抽奖码"),
    /**
     * KJY实例:获得邀请抽奖码
     */
    KJY_LIVE_REWARD_LOTTERY_INVITATION(100310, "获得邀请抽奖码"),
    /**
     * KJY实例:保存分享海报
     */
    KJY_LIVE_REWARD_LOTTERY_SAVE_SHARE_POSTER(100311, "保存分享海报"),
    /**
     * KJY实例:直播问卷提交推送
     */
    KJY_LIVE_REWARD_LOTTERY_SUBMIT_SURVEY(100312, "直播问卷提交推送"),
    /**
     * KJY实例:宝箱获得抽奖码
     */
    KJY_LIVE_TREASURE_LOTTERY_CODE(100313, "宝箱获得抽奖码"),
    /**
     * KJY实例:翻牌获得抽奖码
     */
    KJY_LIVE_FLIP_CARD_LOTTERY_CODE(100314, "翻牌获得抽奖码"),
    /**
     * KJY实例:好运红包获得抽奖码
     */
    KJY_LIVE_FORTUNE_LOTTERY_CODE(100315, "好运红包获得抽奖码"),
    /**
     * KJY实例:测一测推送
     */
    KJY_LIVE_CHOICE_QUESTION_PUSH(100401, "测一测推送"),
    /**
     * KJY实例:测一测关闭
     */
    KJY_LIVE_CHOICE_CLOSE(100402, "测一测关闭"),
    /**
     * KJJ实例:有新消息到达
     */
    KJJ_LIVE_ADVICE_NEW_MSG(100501, "有新消息到达"),
    /**
     * KJJ实例:消息已读
     */
    KJJ_LIVE_ADVICE_READ(100502, "消息已读"),
    /**
     * KJJ实例:消息发送结果
     */
    KJJ_LIVE_ADVICE_SEND_RESULT(100503, "消息发送结果"),
    /**
     * KJJ实例:管理员有新消息到达
     */
    KJJ_LIVE_ADVICE_ADMIN_NEW_MSG(100504, "管理员有新消息到达"),
    /**
     * KJJ实例:管理员消息已读
     */
    KJJ_LIVE_ADVICE_ADMIN_READ(100505, "管理员消息已读"),
    /**
     * KJJ实例:管理员消息发送结果
     */
    KJJ_LIVE_ADVICE_ADMIN_SEND_RESULT(100506, "管理员消息发送结果"),
    /**
     * KJY实例:上架推送
     */
    KJY_LIVE_PUSH_ON(100601, "上架推送"),
    /**
     * KJY实例:下架推送
     */
    KJY_LIVE_PUSH_OFF(100602, "下架推送"),
    /**
     * KJY实例:订阅成功后，推送上架中推送
     */
    KJY_LIVE_PUSH_SUBSCRIBE(100603, "订阅成功后，推送上架中推送"),
    /**
     * KJY实例:资料贴片推送开启
     */
    KJY_LIVE_PASTER_PUSH_ON(100604, "开启资料贴片推送"),
    /**
     * KJY实例:资料贴片推送关闭
     */
    KJY_LIVE_PASTER_PUSH_OFF(100605, "关闭资料贴片推送"),
    /**
     * KJY实例:幸运任务完成推送
     */
    KJY_LIVE_LUCK_TASK_FINISH(100701, "幸运任务完成推送"),
    /**
     * KJY实例:上架答题配置
     */
    KJY_QUES_REWARD_ON(100801, "上架答题配置"),
    /**
     * KJY实例:发布答题配置
     */
    KJY_QUES_REWARD_PUBLISH(100802, "发布答题配置"),
    /**
     * KJY实例:结束答题配置
     */
    KJY_QUES_REWARD_END(100803, "结束答题配置"),
    /**
     * KJY实例:直播宝箱满足开启条件推送
     */
    KJY_LIVE_TREASURE_OPEN_PUSH(100901, "直播宝箱满足开启条件推送"),
    /**
     * KJY实例:猜题红包降级 发放抽奖码推送
     */
    KJY_GUESS_RED_SEND_CODE_OPEN_PUSH(101001, "猜题红包降级 发放抽奖码 推送"),
    /**
     * KJY实例:通用助力推送
     */
    KJY_LIVE_HELP_PUSH(101101, "通用助力推送"),
    /**
     * KJY实例:定时投票推送
     */
    KJY_LIVE_TIMED_CHOICE_PUSH(101201, "定时投票推送"),
    /**
     * KJY实例:时长红包任务完成推送
     */
    KJY_LIVE_TIME_RED_TASK_FINISH_PUSH(101301, "时长红包-任务完成"),
    /**
     * KJY实例:时长红包结束
     */
    KJY_LIVE_TIME_RED_END_PUSH(101302, "时长红包-结束"),
    /**
     * KJY实例:直播间买保险送奖品 推送
     */
    KJY_BUY_INSURANCE_GET_AWARD_PUSH(101401, "直播间买保险送奖品 推送"),
    /**
     * KJY实例:好运红包 红包剩余数量变更
     */
    KJY_LIVE_FORTUNE_LEFT_NUM_CHANGE_PUSH(101501, "好运红包 红包剩余数量变更"),


    /**
     * This lone semicolon ends the constant list, so new constants go above it. Each new constant
     * needs its own type code, because the map keeps only one constant per code.
     */
    ;


    /**
     * Numeric code that identifies the message type, for example 100201 for KJY_SPOKE. It is the
     * key in ENUM_MAP and the value that getByType matches.
     */
    @Getter
    private final int type;
    /**
     * Human-readable Chinese description of the type. It plays no part in code lookup.
     */
    @Getter
    private final String desc;

    /**
     * Index from code to constant. It is built only in the static block and is not modified
     * anywhere else in this class.
     */
    private static final Map<Integer, WsMsgTypeEnum> ENUM_MAP;

    static {
        // Enum constants are created before this static block runs because they are declared
        // first, so values() already returns every constant here.
        ENUM_MAP = new HashMap<>();
        // values() returns the constants in declaration order, so every code is inserted exactly
        // once.
        for (WsMsgTypeEnum typeEnum : WsMsgTypeEnum.values()) {
            // HashMap.put replaces an existing entry, so if two constants shared a code, the later
            // one would win. The codes listed above are all distinct, so each constant can be
            // found.
            ENUM_MAP.put(typeEnum.type, typeEnum);
        }
    }

    /**
     * Resolves a message code to its constant, or returns null when no constant has that code. For
     * example, getByType(100206) returns KJY_START and getByType(0) returns null, so callers must
     * handle null.
     */
    public static WsMsgTypeEnum getByType(int type) {
        // The int argument is autoboxed to Integer to match the map's key type.
        return ENUM_MAP.get(type);
    }


}
