/*
 * Defines the extension configuration keys for live rooms and winner lists, each pairing a fixed
 * integer key with a Chinese description. After the constants are built, the static block
 * registers every constant in ENUM_MAP, which getByType uses to turn a string key into a constant.
 * contains instead scans all constants and compares their decimal text. Three fixed key groups
 * (transition video, pre-live popups and pre-live images) are exposed as unmodifiable lists. Key
 * numbers are not contiguous: 19, 20, 39 and 44 have no constant, so lookups for them find
 * nothing.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 直播间和中奖名单扩展配置key
 */
public enum LiveExtEnum {
    /**
     * 代理人扩展配置
     * 直播间邀请码配置
     * 代理人指定中奖-邀请个数
     */
    INVITE_COUNT(1, "代理人指定中奖参与条件,邀请个数"),

    /**
     * 直播间扩展配置
     * 直播到场人数
     */
    PRESENT_NUM(2, "直播到场人数"),

    /**
     * 暗箱开关
     * value=1开启
     * value=0关闭
     */
    LOTTERY_ONLY_SPECIFY(3, "暗箱-企业指定中奖人员，其他轮次是否可中奖"),

    /**
     * 暗箱-企业指定中奖人员不足时未指定人员是否可中
     * value=1开启
     * value=0关闭
     */
    LOTTERY_VEST_SPECIFY(4, "暗箱-企业指定中奖人员不足，未指定人员是否可中"),

    /**中奖名单-奖品签收-自定义字段 */
    @Deprecated
    AWARW_GRANT_CHECK(5, "奖品发放配置-客户确认信息"),

    /**中奖名单-奖品签收-自定义字段 */
    @Deprecated
    AWARW_GRANT_CHECK_RED(6, "奖品发放配置-客户确认信息红包"),


    /**奖品签收-微信授权回调*/
    @Deprecated
    AWARW_GRANT_ENTRANCE(7, "奖品发放配置-奖品签收入口"),

    /**中奖奖品信息二维码二维码地址*/
    AWARW_GRANT_QRCODE_URL(8, "奖品发放配置-奖品签收二维码"),

    /**代理人指定中奖次数最大值*/
    MAX_SPECIFY_COUNT(9, "代理人指定中奖次数最大值"),

    /**奖品签收-客户签收奖励红包*/
    @Deprecated
    AWARW_GRANT_SIGN_RED(10, "奖品发放配置-客户签收奖励红包"),

    /**抽奖-新老客户奖品分配*/
    LOTTERY_DIRECTLY(11, "抽奖-新老客户奖品分配"),

    /**抽奖-新老客户奖品分配加分*/
    LOTTERY_DIRECTLY_SCORE(12, "抽奖-新老客户奖品分配加分"),

    /**直播间延期标记*/
    LIVE_DELAY_FLAG(13, "直播间延期标记"),

    /** 直播宣传第二张竖版海报链接*/
    LIVE_SECOND_VERYTICEL_POSYTER_URL(14,"直播宣传第二张竖版海报链接"),

    /**代理人邀请权限类型*/
    AGENT_INVITE_AUTH_TYPE(15,"代理人邀请权限类型"),

    /**代理人邀请权限-限制人数*/
    AGENT_INVITE_AUTH_LIMIT_NUM(16,"代理人邀请权限限制人数"),

    /**代理人已参与人数*/
    AGENT_HAS_JOIN_NUM(17,"代理人已参与人数"),

    /**黄金宝典同步相关信息*/
    GOLD_SYNC_INFO(18,"示例客户黄金宝典同步相关信息"),


    /**代理人确认信息红包*/
    @Deprecated
    AWARW_GRANT_AGENT_CHECK_RED(21, "奖品发放配置-代理人确认信息红包"),

    /**指定中奖权限范围*/
    SPECIFY_AWARD_PRIVILEGE_SCOPE(22, "指定中奖权限范围"),

    /**中奖名单核奖方式*/
    REWARD_AWAY_CHECK_CONF(23, "中奖名单核奖方式"),

    /**中奖名单用户红包配置*/
    REWARD_RED_PACKET_CONF(24, "中奖名单红包配置"),

    /**奖品发放配置-扫码*/
    AWARD_GRANT_SCAN_CODE(25, "奖品发放配置-扫码设置"),

    /**直播答题有奖配置-红包奖品*/
    LIVE_RED_RULE(26, "直播答题有奖红包奖品规则"),

    /**直播答题有奖配置-实物奖品*/
    LIVE_WELFARE_RULE(27, "直播答题有奖实物奖品规则"),

    /**直播指定区域配置*/
    LIVE_REGION_TYPE(28, "直播-指定区域配置"),

    /**
     * 直播间奖品分发方式
     */
    LIVE_DISTRIBUTION_TYPE(29, "直播间奖品分发方式"),

    /**
     * 直播间定时投票，投票开关（参与开关）
     */
    LIVE_TIMED_CHOICE_SWITCH_CONF(30, "直播间定时投票开关"),

    /**
     * 直播过渡视频开启状态
     */
    LIVE_TRANSITION_VIDEO_STATUS(31,"直播过渡视频开启状态"),

    /**
     * 直播过渡视频时间，显示多久
     */
    LIVE_TRANSITION_VIDEO_TIME(32,"开播后XX秒后，播放过渡视频"),

    /**
     *  直播过渡视频链接
     */
    LIVE_TRANSITION_VIDEO_URL(33,"直播过渡视频链接"),

    /**
     * 直播系列化配置开关
     */
    LIVE_SERIES_POSTER_SWITCH_CONF(34,"直播系列海报配置开关"),

    /**
     * 直播间定时红包-轮次开关
     */
    LIVE_TIMED_RED_ROUND_SWITCH_CONF(35,"轮次红包开关"),


    /**
     * 预告页弹窗图片
     */
    LIVE_PRE_WINDOW_URL(36,"预告页弹窗图片"),

    /**
     * 预告页奖品图片
     */
    LIVE_PRE_AWARD_URL(37,"预告页奖品图片"),

    /**
     * 直播潜在客户问题配置
     * 组件答题 - 基础信息授权
     */
    LIVE_POTENTIAL_CUSTOMER_QUES_CONF(38, "直播潜在客户问题配置"),

    /**
     * 翻牌集字抢红包配置
     */
    LIVE_FLIP_WORD_RED_SWITCH_CONF(40, "翻牌集字红包开关配置"),


    /**
     * 直播奖品邮寄地址填写截止时间
     * 时间戳
     */
    LIVE_AWARD_ADDERS_DEADLINE(41, "直播奖品邮寄地址填写截止时间"),

    /**
     * 新版预告页开启状态
     */
    LIVE_NEW_PREVIEW_OPEN_STATE(42, "新版预告页开启状态"),


    /**
     *新版预告页配置的主奖品ID
     */
    LIVE_NEW_PREVIEW_WELFARE(43, "新版预告页配置的主奖品ID"),


    /**
     *直播预告页弹窗开关
     */
    LIVE_PRE_LAYER_OPEN(45, "直播预告页弹窗开关"),

    /**
     *预告页助力弹窗图片
     */
    LIVE_PRE_HELP_LAYER_IMG(46, "预告页助力弹窗图片"),

    /**
     *预告页基础信息授权弹窗图片
     */
    LIVE_PRE_BASE_INFO_LAYER_IMG(47, "预告页基础信息授权弹窗图片"),

    /**
     *预告页手机号码授权弹窗图片
     */
    LIVE_PRE_PHONE_LAYER_IMG(48, "预告页手机号码授权弹窗图片"),

    /**
     * 预告页预约直播弹窗图片
     */
    LIVE_PRE_APPOINTMENT_LAYER_IMG(49, "预告页预约直播弹窗图片"),

    /**
     * 预告页弹窗图片集A2版本，json格式
     * a1 基础信息微信授权弹窗
     * a2 手机授权弹窗
     * a3 预约直播弹窗平台
     * a8 直播详情页助力弹窗
     * a11 直播预约页助力弹窗
     */
    LIVE_PRE_IMG_A2(50, "预告页弹窗图片集A2版本，json格式"),

    /**
     * 预告页弹窗图片集B1版本，json格式
     * b1 拆红包弹窗
     * b2 手机授权弹窗
     * b3 签到成功弹窗
     * b4 预约成功弹窗
     * b5 成为fun聲大使弹窗
     * b8 助力页弹窗
     * b11 分享引导弹窗
     */
    LIVE_PRE_IMG_B1(51, "预告页弹窗图片集B1版本，json格式"),

    /**
     * 直播过渡视频链接B方案
     */
    LIVE_TRANSITION_VIDEO_URL_B(52,"直播过渡视频链接B方案"),
    /**
     * A new constant needs a key no other constant uses, because the registration loop keeps only
     * the last constant put for a given key.
     */
    ;

    /**
     * The integer key is the value both lookups match on; desc is only carried for display.
     */
    private Integer key;
    private String desc;

    LiveExtEnum(Integer key, String desc){
        this.key = key;
        this.desc = desc;
    }

    /**
     * This map is filled in the static block rather than in the constructor, because enum
     * constants are constructed before the enum's other static fields are initialised.
     */
    private static final Map<Integer, LiveExtEnum> ENUM_MAP = new HashMap<>();

    /**
     * 直播过渡视频key
     */
    private static final List<Integer> TRANSITION_VIDEO_KEY = Collections.unmodifiableList(Arrays.asList(LIVE_TRANSITION_VIDEO_STATUS.getKey(), LIVE_TRANSITION_VIDEO_TIME.getKey(),
            LIVE_TRANSITION_VIDEO_URL.getKey(),LIVE_TRANSITION_VIDEO_URL_B.getKey()));

    /**
     * 直播预告页弹窗相关配置key
     */
    public static final List<Integer> LIVE_PRE_LAYER_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_PRE_LAYER_OPEN.getKey(),
            LIVE_PRE_HELP_LAYER_IMG.getKey(),
            LIVE_PRE_BASE_INFO_LAYER_IMG.getKey(),
            LIVE_PRE_PHONE_LAYER_IMG.getKey(),
            LIVE_PRE_APPOINTMENT_LAYER_IMG.getKey()));

    /**
     * Holds keys 36 and 37, the pre-live popup image and prize image. Like the other groups, it is
     * wrapped as unmodifiable, so a caller that tries to change it gets an
     * UnsupportedOperationException.
     */
    private static final List<Integer> PRE_LIVE_IMG_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_PRE_WINDOW_URL.getKey(),
            LIVE_PRE_AWARD_URL.getKey()
    ));

    static {

        // Runs once, when the class is loaded, so ENUM_MAP is complete before any lookup can run.
        for (LiveExtEnum configEnum : values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    /**
     * Parses the text and looks it up in the map, returning null on a miss. For example, "12"
     * returns LOTTERY_DIRECTLY_SCORE, "19" parses but has no constant and returns null, and " 12"
     * with a space fails to parse, becomes -1 and returns null.
     */
    public static LiveExtEnum getByType(String key) {
        if(key==null){
            return null;
        }
        // keys are integers; a non-numeric key maps to -1, which no constant uses
        return ENUM_MAP.get(NumberUtils.toInt(key, -1));
    }

    /**
     * Blank or null input returns false. Otherwise the text must equal a key's decimal form
     * exactly, so "012" gives false here even though getByType("012") parses it to 12 and finds
     * LOTTERY_DIRECTLY_SCORE.
     */
    public static boolean contains(String key) {
        if(StringUtils.isBlank(key)){
            return false;
        }

        for (LiveExtEnum enumVal : values()) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same unmodifiable list on every call, holding keys 31, 32, 33 and 52.
     */
    public static List<Integer> transitionVideoKeys(){
        return TRANSITION_VIDEO_KEY;
    }


    /**
     * Returns the shared unmodifiable list of keys 36 and 37.
     */
    public static List<Integer> getPreLiveImgKey() {
        return PRE_LIVE_IMG_KEY;
    }

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
