/*
 * Enumerates the numeric message types pushed over the live-room socket, with each constant
 * pairing an int code with a Chinese description. Constants are grouped by feature, and most
 * groups occupy their own hundred-code block such as 1003xx or 1018xx. Once all constants are
 * built, a static block indexes them by code in a HashMap, and getByType uses that map to turn an
 * incoming code back into its constant. The map is filled once during class initialisation and is
 * only read afterwards.
 */
package cn.com.talrevex.live.ws.register.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 实时直播 ws消息类型
 */
public enum WsMsgTypeEnum {

    /****************************进入直播间基本类型**************************/
    ENTER_LIVE_SUCCESS(109901,"进入直播间成功"),
    /**
     * The entry-result codes are in the 1099xx block, which is numerically above every constant
     * declared later. Declaration order follows feature grouping, not code order, and lookup never
     * depends on it.
     */
    ENTER_LIVE_ERROR(109902,"进入直播间失败"),
    /****************************************************************************
     *                            直播后台消息返回类型
     ***************************************************************************/

    /*******************************聊天助手消息类型 *******************************/
    KJY_RED_FINISHED(100102,"推送红包被领取完了"),
    /**
     * Codes within a block need not be contiguous; here 100103 jumps to 100107. The gaps cause no
     * harm because lookup matches the exact code only.
     */
    KJY_RED_HELP(100103,"推送红包助力"),
    KJY_RED_REFRESH(100107,"助播新增或发布了红包"),
    KJY_RED_LIST_AFTER_USER_SUBSCRIBE(100108, "用户订阅成功时推送红包数组"),
    KJY_QUESTION_RED_REFRESH(100109,"助播上架了答题红包"),
    KJY_QUESTION_RED_PUBLISH(100110,"助播发布了答题红包"),
    KJY_QUESTION_RED_FINISHED(100111,"推送答题红包被领取完了"),
    KJY_GUESS_RED_START(100112,"助播发布了猜数红包"),
    KJY_GUESS_RED_END(100113,"助播结束了猜数红包/猜数红包被领取完了"),
    KJY_GUESS_RED_HELP(100114,"猜数红包助力推送"),
    KJY_SPOKE(100201,"弹幕"),
    KJY_NEW_VISITOR(100202,"有人来了"),
    KJY_INTIME_DATA(100203,"直播间实时数据"),
    KJY_BANNED(100204,"禁言标志"),
    KJY_SHARE(100205,"分享直播间"),
    KJY_START(100206,"直播开始"),
    KJY_NOTICE(100207,"管理员公告"),
    KJY_APPOINTMENT_SUBSCRIBE(100208,"订阅直播间"),
    KJY_END(100209,"直播结束"),
    KJY_BREAK(100210,"直播断开"),
    KJY_CONTINUE(100211,"直播继续"),
    KJY_SPOKE_LIST(100212, "最近30条弹幕列表"),
    KJY_QUESTION_NEW(100213, "管理员提问列表"),
    KJY_EXPLAIN(100214, "发布直播讲解介绍配置推送"),
    KJY_EXPLAIN_CLOSE(100215, "关闭直播讲解介绍配置推送"),
    KJY_STREAM_CHANGE(100216, "直播流切换"),
    KJY_SPOKE_SWITCH(100217, "弹幕开关切换"),

    /*******************************福利大喇叭消息推送 *******************************/
    KJY_LIVE_REWARD_PRODUCT(100301,"推送权益"),
    KJY_LIVE_WELFARE_DRAW(100302,"推送已领取权益"),
    KJY_LIVE_REWARD_LOTTERY_START(100303,"福利抽奖开始"),
    KJY_LIVE_REWARD_LOTTERY_END(100304,"福利抽奖结束"),
    KJY_LIVE_WATCH_TIME_LOTTERY_CODE(100305,"观看时长满20分钟获得抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_AFTER_USER_SUBSCRIBE(100306,"用户订阅成功时推送正在抽奖的福利"),
    KJY_LIVE_REWARD_LOTTERY_APPOINTMENT(100307,"获得预约直播间的抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_SIGN(100308,"获得签到抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_SUBSCRIBE(100309,"获得订阅抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_INVITATION(100310,"获得邀请抽奖码"),
    KJY_LIVE_REWARD_LOTTERY_SAVE_SHARE_POSTER(100311,"保存分享海报"),
    KJY_LIVE_REWARD_LOTTERY_SUBMIT_SURVEY(100312,"直播问卷提交推送"),
    KJY_LIVE_TREASURE_LOTTERY_CODE(100313,"宝箱获得抽奖码"),
    KJY_LIVE_FLIP_CARD_LOTTERY_CODE(100314,"翻牌获得抽奖码"),
    KJY_LIVE_FORTUNE_LOTTERY_CODE(100315,"好运红包获得抽奖码"),
    KJY_LIVE_PLACE_ORDER_LOTTERY_CODE(100316,"财险下单获得抽奖码"),
    KJY_LIVE_UPDATE_AVATAR_LOTTERY_CODE(100317,"更新头像获得抽奖码"),
    KJY_LIVE_UPDATE_NICKNAME_LOTTERY_CODE(100318,"更新昵称获得抽奖码"),

    /*******************************问卷推送消息 *******************************/
    KJY_LIVE_CHOICE_QUESTION_PUSH(100401,"测一测推送"),
    KJY_LIVE_CHOICE_CLOSE(100402,"测一测关闭"),

    /*******************************主播报道消息 *******************************/
    KJJ_LIVE_ADVICE_NEW_MSG(100501,"有新消息到达"),
    KJJ_LIVE_ADVICE_READ(100502,"消息已读"),
    KJJ_LIVE_ADVICE_SEND_RESULT(100503,"消息发送结果"),
    KJJ_LIVE_ADVICE_ADMIN_NEW_MSG(100504,"管理员有新消息到达"),
    KJJ_LIVE_ADVICE_ADMIN_READ(100505,"管理员消息已读"),
    KJJ_LIVE_ADVICE_ADMIN_SEND_RESULT(100506,"管理员消息发送结果"),

    /*******************************助播推送消息 *******************************/
    // 100600~100699之间
    KJY_LIVE_PUSH_ON(100601,"上架推送"),
    KJY_LIVE_PUSH_OFF(100602,"下架推送"),
    KJY_LIVE_PUSH_SUBSCRIBE(100603,"订阅成功后，推送上架中推送"),
    KJY_LIVE_PASTER_PUSH_ON(100604, "开启资料贴片推送"),
    KJY_LIVE_PASTER_PUSH_OFF(100605, "关闭资料贴片推送"),

    /*******************************运营活动消息 *******************************/
    // 100700~100799之间
    KJY_LIVE_LUCK_TASK_FINISH(100701,"幸运任务完成推送"),

    /*******************************问卷奖励配置 *******************************/
    // 100800~100899之间
    KJY_QUES_REWARD_ON(100801, "上架答题配置"),
    KJY_QUES_REWARD_PUBLISH(100802, "发布答题配置"),
    KJY_QUES_REWARD_END(100803, "结束答题配置"),
    KJY_QUES_REWARD_GET_LOTTERY(100804, "获取抽奖券"),

    /*******************************宝箱推送消息 *******************************/
    // 100900~100999之间
    KJY_LIVE_TREASURE_OPEN_PUSH(100901,"直播宝箱满足开启条件推送"),

    /*******************************成员红包-猜题红包降级 *******************************/
    // 101000~101099
    KJY_GUESS_RED_SEND_CODE_OPEN_PUSH(101001, "猜题红包降级 发放抽奖码 推送"),

    /*******************************通用助力推送 *******************************/
    // 101100~101199
    KJY_LIVE_HELP_PUSH(101101,"通用助力推送"),

    /*******************************定时投票推送 *******************************/
    // 101200~101299
    KJY_LIVE_TIMED_CHOICE_PUSH(101201,"定时投票推送"),

    /*******************************时长红包推送 *******************************/
    // 101300~101399
    KJY_LIVE_TIME_RED_TASK_FINISH_PUSH(101301,"时长红包-任务完成"),
    KJY_LIVE_TIME_RED_END_PUSH(101302,"时长红包-结束"),

    /*******************************直播间买保险送奖品 *******************************/
    // 101400~101499
    KJY_BUY_INSURANCE_GET_AWARD_PUSH(101401,"直播间买保险送奖品 推送"),

    /*******************************闯关答题推送 *******************************/
    KJY_PASS_QUES_OPEN_PUSH(101501, "闯关答题活动开启推送"),
    KJY_PASS_QUES_START_PUSH(101502, "闯关答题问题开启推送"),
    KJY_PASS_QUES_STATISTICS_PUSH(101503, "闯关答题统计推送"),
    KJY_PASS_RED_SHELF_PUSH(101504, "闯关答题红包待瓜分推送"),
    KJY_PASS_HELP_PUSH(101505,"闯关答题助力推送"),

    /*******************************好运红包推送*******************************/
    KJY_LIVE_FORTUNE_LEFT_NUM_CHANGE_PUSH(101601, "好运红包 红包剩余数量变更"),

    /*******************************预告页视频推送*******************************/
    KJY_LIVE_PRE_WATCH_VIDEO_SEND_LOTTERY_CODE_PUSH(101701, "预告页观看视频送抽奖码"),

    /*******************************秒杀资格商品推送******************************/
    KJU_SECOND_KILL_GOODS_SHELVE(101801, "秒杀商品上架"),
    KJU_SECOND_KILL_GOODS_UNSHELVE(101802, "秒杀商品下架"),
    KJY_SECOND_KILL_GOODS_BUY_SUCCESS(101803, "秒杀商品购买成功"),
    KJY_SECOND_KILL_GOODS_PUSH_QUALIFICATION(101804, "秒杀商品资格推送"),
    KJY_SECOND_KILL_GOODS_ASSIST_LAMP(101805, "秒杀商品助力跑马灯"),
    // 秒杀资格商品消息流
    KJY_SECOND_KILL_GOODS_MESSAGE_STREAM(101806, "秒杀资格商品用户领到资格券"),

    /*******************************直播间商品推送******************************/
    KJY_MALL_EXPLAIN_GOODS(101901, "讲解中"),
    KJY_MALL_CANCEL_EXPLAIN_GOODS(101902, "取消讲解"),
    KJY_MALL_GOODS_STATUS_CHANGED(101903, "商品状态发生变更"),
    KJY_MALL_GOODS_STOCK_SOLD_OUT(101904, "商品库存售罄"),

    // 银行卡入口消息提示
    KJY_BANK_CARD_APPLY_CONFIG_CHANGE(102001, "银行卡入口配置修改"),
    /**
     * The lone semicolon closes the constant list. The comma after the last constant is legal
     * Java, so a new type can be appended above this line without editing its neighbour.
     */
    ;

    /**
     * This numeric code is the key in ENUM_MAP, so each constant needs a distinct value; the codes
     * declared above are all different.
     */
    private final int type;
    /**
     * Free-text description, exposed only through getDesc and ignored by lookup.
     */
    private final String desc;

    /**
     * Reverse index from code to constant. It cannot be filled in the constructor, because enum
     * constants are created before this static field is initialised and it would still be null
     * there. The static block below fills it once all values exist.
     */
    private static final Map<Integer, WsMsgTypeEnum> ENUM_MAP = new HashMap<>();
    static {
        for (WsMsgTypeEnum typeEnum : WsMsgTypeEnum.values()) {
            // HashMap.put replaces the value for a repeated key, so a duplicated code would
            // silently resolve to the constant declared later.
            ENUM_MAP.put(typeEnum.type, typeEnum);
        }
    }

    /**
     * Enum constructors are implicitly private; each constant passes its code and description
     * here.
     */
    WsMsgTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Resolves an incoming code through the map in constant time, boxing the int to Integer for
     * the lookup. An unknown code returns null, for example 100104, which falls in a gap, so
     * callers must check the result before dispatching.
     */
    public static WsMsgTypeEnum getByType(int type){
        return ENUM_MAP.get(type);
    }

    /**
     * Returns the same value used as the map key, so getByType(e.getType()) yields e for every
     * constant.
     */
    public int getType() {
        return type;
    }

    /**
     * Returns the description exactly as declared; descriptions are not used as keys.
     */
    public String getDesc() {
        return desc;
    }
}
