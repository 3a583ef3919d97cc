/*
 * Enumerates numbered live-room extension settings, each pairing an integer key with a Chinese
 * description. Lookups take the key as a string and compare it with each constant's decimal form
 * by scanning every constant, returning null or false when nothing matches. Three fixed, read-only
 * key groups are built from the constants and handed out as shared lists: transition video,
 * preview-page popup and preview-page image keys. Deprecated constants remain in the enum, so they
 * still resolve by key.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum LiveExtEnum {

    INVITE_COUNT(1, "代理人指定中奖参与条件,邀请个数"),
    PRESENT_NUM(2, "直播到场人数"),
    LOTTERY_ONLY_SPECIFY(3, "暗箱-企业指定中奖人员，其他轮次是否可中奖"),
    LOTTERY_VEST_SPECIFY(4, "暗箱-企业指定中奖人员不足，未指定人员是否可中"),

    /**
     * Deprecated constants stay in values(), so getByType("5") still returns AWARW_GRANT_CHECK and
     * contains("5") is true.
     */
    @Deprecated
    AWARW_GRANT_CHECK(5,"奖品发放配置-客户确认信息"),

    @Deprecated
    AWARW_GRANT_CHECK_RED(6,"奖品发放配置-客户确认信息红包"),

    @Deprecated
    AWARW_GRANT_ENTRANCE(7,"奖品发放配置-奖品签收入口"),

    AWARW_GRANT_QRCODE_URL(8,"奖品发放配置-奖品签收二维码"),

    MAX_SPECIFY_COUNT(9,"代理人指定中奖次数最大值"),

    @Deprecated
    AWARW_GRANT_SIGN_RED(10,"奖品发放配置-客户签收奖励红包"),
    LOTTERY_DIRECTLY(11,"抽奖-新老客户奖品分配"),
    LOTTERY_DIRECTLY_SCORE(12,"抽奖-新老客户奖品分配加分"),

    @Deprecated
    LIVE_DELAY_FLAG(13,"直播间延期标记"),

    LIVE_SECOND_VERYTICEL_POSYTER_URL(14,"直播宣传第二张竖版海报链接"),
    AGENT_INVITE_AUTH_TYPE(15,"代理人邀请权限类型"),
    AGENT_INVITE_AUTH_LIMIT_NUM(16,"代理人邀请权限限制人数"),
    AGENT_HAS_JOIN_NUM(17,"代理人已参与人数"),
    GOLD_SYNC_INFO(18,"示例客户黄金宝典同步相关信息"),

    @Deprecated
    AWARW_GRANT_AGENT_CHECK_RED(21, "奖品发放配置-代理人确认信息红包"),
    SPECIFY_AWARD_PRIVILEGE_SCOPE(22, "指定中奖权限范围"),
    REWARD_AWAY_CHECK_CONF(23, "中奖名单核奖方式"),
    REWARD_RED_PACKET_CONF(24, "中奖名单红包配置"),
    AWARD_GRANT_SCAN_CODE(25,"奖品发放配置-扫码设置"),
    LIVE_RED_RULE(26,"直播答题有奖红包奖品规则"),
    LIVE_WELFARE_RULE(27,"直播答题有奖实物奖品规则"),
    LIVE_REGION_TYPE(28, "直播-指定区域配置"),
    LIVE_DISTRIBUTION_TYPE(29, "直播间奖品分发方式"),
    LIVE_TIMED_CHOICE_SWITCH_CONF(30, "直播间定时投票开关"),

    LIVE_TRANSITION_VIDEO_STATUS(31, "直播过渡视频开启状态"),
    LIVE_TRANSITION_VIDEO_TIME(32, "开播后XX秒后，播放过渡视频"),
    LIVE_TRANSITION_VIDEO_URL(33, "直播过渡视频链接"),
    LIVE_SERIES_POSTER_SWITCH_CONF(34, "直播系列海报配置开关"),
    LIVE_TIMED_RED_ROUND_SWITCH_CONF(35, "轮次红包开关"),

    LIVE_PRE_WINDOW_URL(36,"预告页弹窗图片"),
    LIVE_PRE_AWARD_URL(37,"预告页奖品图片"),
    LIVE_POTENTIAL_CUSTOMER_QUES_CONF(38,"直播潜在客户问题配置"),
    LIVE_FLIP_WORD_RED_SWITCH_CONF(40, "翻牌集字红包开关配置"),

    LIVE_AWARD_ADDERS_DEADLINE(41, "直播奖品邮寄地址填写截止时间"),
    LIVE_NEW_PREVIEW_OPEN_STATE(42, "新版预告页开启状态"),
    LIVE_NEW_PREVIEW_WELFARE(43, "新版预告页配置的主奖品ID"),

    LIVE_PRE_LAYER_OPEN(45,"直播预告页弹窗开关"),
    LIVE_PRE_HELP_LAYER_IMG(46,"预告页助力弹窗图片"),
    LIVE_PRE_BASE_INFO_LAYER_IMG(47,"预告页基础信息授权弹窗图片"),
    LIVE_PRE_PHONE_LAYER_IMG(48,"预告页手机号码授权弹窗图片"),
    LIVE_PRE_APPOINTMENT_LAYER_IMG(49,"预告页预约直播弹窗图片"),
    LIVE_PRE_IMG_A2(50,"预告页弹窗图片集A2版本，json格式"),
    LIVE_PRE_IMG_B1(51,"预告页弹窗图片集B1版本，json格式"),
    LIVE_TRANSITION_VIDEO_URL_B(52, "直播过渡视频链接B方案"),
    LIVE_NEW_PREVIEW_TITLE_IMG(53, "新版预告页标题图片"),

    LIVE_INFORM_A1(54, "直播服务通知-A1用户"),
    LIVE_INFORM_A2(55, "直播服务通知-A2用户"),
    LIVE_INFORM_B1(56, "直播服务通知-B1用户"),
    LIVE_INFORM_B2(57, "直播服务通知-B2用户"),

    LIVE_SECOND_KILL_PRE_IMG(58,"直播秒杀预告底图"),
    LIVE_SECOND_KILL_PRE_SWITCH(59,"直播秒杀预告开关"),

    LIVE_AGENT_INVITE_REWARD_OPEN_STATUS(60,"代理人邀约红包-配置开关"),
    LIVE_FLIP_WORD_RED_FREE_NUM(61,"翻牌红包免费次数"),
    LIVE_FLIP_WORD_RED_HELP_NUM(62,"翻牌红包助力次数"),
    LIVE_FLIP_WORD_RED_TITLE_IMAGE(63,"翻牌红包标题配图"),
    LIVE_FLIP_WORD_FIRST_INVITE_STATUS(64,"翻牌首邀玩法开关"),
    LIVE_KILL_GOODS_LIMIT_GROUP(65,"直播秒杀限制组"),
    LIVE_SPECIFY_AWARD_AGENT_SWITCH(66,"指定代理人中奖-配置开关"),
    LIVE_FOLLOW_PUSH_STATE(67,"关注直播间用户是否推送信息开关"),
    LIVE_NORMAL_RED_AUTO_RECEIVE(69,"普通红包自动发布开关"),
    LIVE_GUESS_RED_AUTO_RECEIVE(70,"猜数字红包自动发布开关"),
    LIVE_KILL_VOUCHER_OPEN(71,"直播秒杀代金券是否开启"),
    LIVE_TIME_TREASURE_SWITCH(72,"直播中时长宝箱开关"),
    LIVE_SPOKE_SWITCH(73,"直播弹幕评论开关"),
    LIVE_LOTTERY_RULE(74,"直播答题有奖抽奖券规则"),
    LIVE_QUES_REWARD_CLUE_USER_RULE(75,"直播答题线索员规则"),
    LIVE_AGENT_INVITE_CODE_SWITCH(76,"面签码上传入口开关"),
    LIVE_AGENT_INVITE_CODE_TYPE(77,"面签码类型"),
    LIVE_PREVIEW_PAGE_VERSION(78,"预告页UI版本"),
    LIVE_PREVIEW_MALL_BANNER(79,"预告页商城版本banner图片"),
    LIVE_PREVIEW_MALL_GOODS_LIST(80,"预告页展示的商城商品列表"),
    LIVE_POTENTIAL_SWITCH(81,"准客户功能开启"),
    LIVE_JOIN_AGENT_NUM_RESOURCE_SET(82,"直播-拼接代理人-资料id集合"),
    LIVE_JOIN_AGENT_NUM_BANK_CARD_SET(83,"直播-拼接代理人-办卡配置type集合"),
    LIVE_ENABLE_SHARE_SWITCH(84,"直播分享开关"),
    LIVE_LOTTERY_GOODS_LIST(85,"直播抽奖商品列表"),
    LIVE_LOTTERY_TURN_SHOW_FLAG(86,"直播轮次开关"),
    LIVE_PRE_LOTTERY_TASK_TYPE(87,"预告页抽奖任务类型"),
    NON_AGENT_INVITE_USER_LOTTERY_RULE(88,"非代理人邀请客户中奖规则"),
    LIVE_PRE_USER_ROLE_SWITCH(89,"直播预约页用户身份展示开关"),
    LIVE_PLAY_SCREEN(90,"播放画面"),
    LIVE_PREVIEW_EXPLOSIVE_STYLE_GOODS_LIST(91,"直播预告页爆款商品列表"),
    LIVE_CONTRACT_SUBJECT(92, "直播所属主体"),
    LIVE_DEPARTMENT(93, "直播所属部门"),
    LIVE_NEWCOMERS_OTHER(94,"新人专享其他配置"),
    LIVE_MARKETING_ACTIVITY(95,"直播营销活动配置"),
    LIVE_DELAY_CONF(96,"直播延期配置");

    /**
     * Lookups never compare this Integer directly; they compare String.valueOf(key) with the
     * caller's string.
     */
    private Integer key;

    private String desc;

    LiveExtEnum(Integer key,String desc){
        this.key = key;
        this.desc = desc;
    }

    /**
     * Filled from values() in the static block below. Every shown key is distinct, so no put
     * overwrites another constant.
     */
    private static final Map<Integer, LiveExtEnum> ENUM_MAP = new HashMap<>();

    static {
        // This runs after all constants are created, because Java initializes enum constants
        // before the other static fields and blocks, so getKey() is already set here.
        for (LiveExtEnum configEnum : LiveExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    public static LiveExtEnum getByType(String key) {
        // A null key returns null. An empty or blank key falls through the loop, matches no
        // constant and also returns null.
        if (key == null) {
            return null;
        }
        // map keys are Integers, so match on the key's string form
        for (LiveExtEnum enumVal : LiveExtEnum.values()) {
            // Matching is exact text equality, so "14" finds LIVE_SECOND_VERYTICEL_POSYTER_URL
            // while "014" or " 14" find nothing. Keys missing from the numbering, such as "19",
            // "39" or "68", also return null.
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return enumVal;
            }
        }
        return null;
    }

    /**
     * 判断给定的extKey是否在枚举类中存在
     * @param key 要判断的key
     * @return boolean 是否存在
     **/
    public static boolean contains(String key) {
        // Blank strings such as "" or "  " return false at once. For any non-blank key, the result
        // is true exactly when getByType would return a constant.
        if (StringUtils.isBlank(key)) {
            return false;
        }
        LiveExtEnum[] values = LiveExtEnum.values();
        for (LiveExtEnum enumVal : values) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds keys 31, 32, 33 and 52 in that order. The unmodifiable wrapper makes add or set
     * through the returned list throw UnsupportedOperationException.
     */
    private static final List<Integer> TRANSITION_VIDEO_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_TRANSITION_VIDEO_STATUS.getKey(), LIVE_TRANSITION_VIDEO_TIME.getKey(), LIVE_TRANSITION_VIDEO_URL.getKey()
            ,LIVE_TRANSITION_VIDEO_URL_B.getKey()
    ));


    /**
     * Returns the same shared read-only list on every call rather than a copy.
     */
    public static List<Integer> transitionVideoKeys() {
        return TRANSITION_VIDEO_KEY;
    }

    /**
     * 预告页弹窗开始key
     */
    public static final List<Integer> LIVE_PRE_LAYER_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_PRE_LAYER_OPEN.getKey(), LIVE_PRE_HELP_LAYER_IMG.getKey(), LIVE_PRE_BASE_INFO_LAYER_IMG.getKey()
            ,LIVE_PRE_PHONE_LAYER_IMG.getKey(),LIVE_PRE_APPOINTMENT_LAYER_IMG.getKey()
    ));

    /**
     * Holds keys 36 and 37: the preview popup image, then the award image. Like the other groups,
     * it is built after the constants exist.
     */
    private static final List<Integer> PRE_LIVE_IMG_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_PRE_WINDOW_URL.getKey(), LIVE_PRE_AWARD_URL.getKey()));

    /**
     * Returns the shared read-only list, so a caller that needs to change it must copy it first.
     */
    public static List<Integer> getPreLiveImgKey() {
        return PRE_LIVE_IMG_KEY;
    }

}
