/*
 * Enumerates the WebSocket message kinds, each as a six-digit numeric code with a Chinese
 * description. The first four digits group related kinds: 1002 for live-room events, 1003 for
 * rewards and lottery codes, 1006 for shelf pushes. The last two digits number the kind within its
 * group. getType returns the code and getDesc the label. No method maps a code back to its
 * constant, so that needs a scan of values().
 */
package cn.com.talrevex.kjy.livecenter.api.enums.live;

/**
 * ws消息类型
 */
public enum WsMsgTypeEnum {


    /**
     * The 1099 group reports the result of entering a live room: 109901 means success and 109902
     * means failure.
     */
    ENTER_LIVE_SUCCESS(109901, "进入直播间成功"),
    ENTER_LIVE_ERROR(109902, "进入直播间失败"),

    /**
     * The 1001 group covers red packets; its codes start at 100102 and jump from 100103 to 100107,
     * so numbering within a group is not contiguous.
     */
    KJY_RED_FINISHED(100102, "推送红包被领取完了"),
    KJY_RED_HELP(100103, "推送红包助力"),
    KJY_RED_REFRESH(100107, "助播新增或发布了红包"),
    KJY_RED_LIST_AFTER_USER_SUBSCRIBE(100108, "用户订阅成功时推送红包数组"),
    /**
     * The 1002 group carries live-room events such as bullet comments, visitors, stream start,
     * break and end; 100208 is skipped.
     */
    KJY_SPOKE(100201, "弹幕"),
    KJY_NEW_VISITOR(100202, "有人来了"),
    KJY_INTIME_DATA(100203, "直播间实时数据"),
    KJY_BANNED(100204, "禁言标志"),
    KJY_SHARE(100205, "分享直播间"),
    KJY_START(100206, "直播开始"),
    KJY_NOTICE(100207, "管理员公告"),
    KJY_END(100209, "直播结束"),
    KJY_BREAK(100210, "直播断开"),
    KJY_CONTINUE(100211, "直播继续"),
    KJY_SPOKE_LIST(100212, "最近30条弹幕列表"),
    KJY_QUESTION_NEW(100213, "管理员提问列表"),
    KJY_EXPLAIN(100214, "发布直播讲解介绍配置推送"),
    KJY_EXPLAIN_CLOSE(100215, "关闭直播讲解介绍配置推送"),
    KJY_STREAM_CHANGE(100216, "直播流切换"),
    /**
     * The name prefix (KJY, TALREVEX, KJJ) does not pick the group; this one still sits in 1002.
     */
    TALREVEX_LIVE_SUBSCRIBE(100217, "关注"),

    //1003奖励类型的ID
    KJY_LIVE_REWARD_PRODUCT(100301, "推送权益"),
    KJY_LIVE_WELFARE_DRAW(100302, "推送已领取权益"),
    KJY_LIVE_REWARD_LOTTERY_START(100303, "福利抽奖开始"),
    KJY_LIVE_REWARD_LOTTERY_END(100304, "福利抽奖结束"),
    KJY_LIVE_WATCH_TIME_LOTTERY_CODE(100305, "观看时长满20分钟获得抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_AFTER_USER_SUBSCRIBE(100306, "用户订阅成功时推送正在抽奖的福利"),
    KJY_LIVE_REWARD_LOTTERY_APPOINTMENT(100307, "获得预约直播间的抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_SIGN(100308, "获得签到抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_SUBSCRIBE(100309, "获得订阅抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_INVITATION(100310, "获得邀请抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_BCMTASK(100311, "获得水晶蜜卡的抽奖码"),
    TALREVEX_LIVE_REWARD_WELFARE_RAIN_START(100312, "发布福利雨抽奖"),
    TALREVEX_LIVE_GUIDE_SECOND(100315, "秒拿抽奖码"),
    TALREVEX_LIVE_GUIDE_NODE_OPERATE(100316, "切状态"),
    TALREVEX_RETAINED_RED(100318, "观看30s奖励抽奖码"),

    /**
     * Codes jump from 100318 to 100321 and later from 100325 to 100331; every code stays distinct
     * across all constants.
     */
    TALREVEX_LIVE_MULTI_PRIZE_LOTTERY_START(100321, "多奖项抽奖开始"),
    TALREVEX_LIVE_MULTI_PRIZE_LOTTERY_END(100322, "多奖项抽奖结束"),
    TALREVEX_LIVE_REWARD_FREE_CODE(100323, "获取免费抽奖码"),

    TALREVEX_LIVE_APPLY_CARD_POP_STATE(100324, "办卡弹窗状态"),
    TALREVEX_LIVE_APPLY_CARD_INFO_CLEAR(100325, "办卡链接资料清空"),

    TALREVEX_LIVE_FLIP_WORD_FIRST_INVITE(100331, "集卡翻牌首邀必得"),
    TALREVEX_LIVE_FLIP_WORD_HELP(100332, "集卡翻牌助力"),

    FIRST_GET_INTO(100333, "首次进入活动页的抽奖码"),
    SLOT_MACHINE(100334, "老虎机的抽奖码"),

    //1004答题类型ID
    KJY_LIVE_CHOICE_QUESTION_PUSH(100401, "测一测推送"),
    KJY_LIVE_CHOICE_CLOSE(100402, "测一测关闭"),

    //建议类型
    KJJ_LIVE_ADVICE_NEW_MSG(100501, "有新消息到达"),
    KJJ_LIVE_ADVICE_READ(100502, "消息已读"),
    KJJ_LIVE_ADVICE_SEND_RESULT(100503, "消息发送结果"),

    KJJ_LIVE_ADVICE_ADMIN_NEW_MSG(100504, "管理员有新消息到达"),
    KJJ_LIVE_ADVICE_ADMIN_READ(100505, "管理员消息已读"),
    KJJ_LIVE_ADVICE_ADMIN_SEND_RESULT(100506, "管理员消息发送结果"),

    //货架推送
    KJY_LIVE_PUSH_ON(100601, "上架推送"),
    KJY_LIVE_PUSH_OFF(100602, "下架推送"),
    KJY_LIVE_PUSH_SUBSCRIBE(100603, "订阅成功后，推送货架中推送"),
    KJY_LIVE_PASTER_PUSH_ON(100604, "开启资料贴片推送"),
    KJY_LIVE_PASTER_PUSH_OFF(100605, "关闭资料贴片推送"),

    //幸运任务
    KJY_LIVE_LUCK_TASK_FINISH(100701, "幸运任务完成推送"),


    TALREVEX_COMMENT_PUSH(100901, "评论推送"),
    TALREVEX_SUBSCRIBE_SHARE_PUSH(100902, "关注或分享推送"),

    ;

    /**
     * Six-digit code returned by getType; for example 100301 splits into group 1003 and kind 01.
     */
    private int type;

    private String desc;

    private WsMsgTypeEnum(int type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
