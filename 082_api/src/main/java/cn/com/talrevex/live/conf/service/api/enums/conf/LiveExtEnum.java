/*
 * Maps numeric extension-setting keys for a live room to named constants with descriptions, and
 * turns string keys back into constants. A static map from key to constant is filled once when the
 * class loads. Lookups by string compare against each key's decimal text rather than parsing the
 * input. Three fixed groups of related keys (transition video, preview popup layers, preview
 * images) are exposed as read-only lists so callers can handle those settings together.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Keys are not contiguous: for example 19, 20, 38 to 40 and 44 have no constant, so a stored key
 * in a gap resolves to null.
 */
public enum LiveExtEnum {
    /**
     * 代理人指定中奖参与条件 邀请个数
     */
    INVITE_COUNT(1, "代理人指定中奖参与条件,邀请个数"),

    PRESENT_NUM(2, "直播到场人数"),

    LOTTERY_ONLY_SPECIFY(3, "暗箱-企业指定中奖人员，其他轮次是否可中奖"),

    LOTTERY_VEST_SPECIFY(4, "暗箱-企业指定中奖人员不足，未指定人员是否可中"),

    @Deprecated
    AWARW_GRANT_CHECK(5, "奖品发放配置-客户确认信息"),

    @Deprecated
    AWARW_GRANT_CHECK_RED(6, "奖品发放配置-客户确认信息红包"),

    @Deprecated
    AWARW_GRANT_ENTRANCE(7, "奖品发放配置-奖品签收入口"),

    AWARW_GRANT_QRCODE_URL(8, "奖品发放配置-奖品签收二维码"),

    MAX_SPECIFY_COUNT(9, "代理人指定中奖次数最大值"),

    @Deprecated
    AWARW_GRANT_SIGN_RED(10, "奖品发放配置-客户签收奖励红包"),

    LOTTERY_DIRECTLY(11, "抽奖-新老客户奖品分配"),

    LOTTERY_DIRECTLY_SCORE(12, "抽奖-新老客户奖品分配加分"),

    LIVE_DELAY_FLAG(13, "直播间延期标记"),

    LIVE_SECOND_VERYTICEL_POSYTER_URL(14, "直播宣传第二张竖版海报链接"),

    AGENT_INVITE_AUTH_TYPE(15, "代理人邀请权限类型"),

    AGENT_INVITE_AUTH_LIMIT_NUM(16, "代理人邀请权限限制人数"),

    AGENT_HAS_JOIN_NUM(17, "代理人已参与人数"),

    GOLD_SYNC_INFO(18, "示例产品同步相关信息"),

    @Deprecated
    AWARW_GRANT_AGENT_CHECK_RED(21, "奖品发放配置-代理人确认信息红包"),

    SPECIFY_AWARD_PRIVILEGE_SCOPE(22, "指定中奖权限范围"),

    REWARD_AWAY_CHECK_CONF(23, "中奖名单核奖方式"),

    REWARD_RED_PACKET_CONF(24, "中奖名单红包配置"),

    AWARD_GRANT_SCAN_CODE(25, "奖品发放配置-扫码设置"),

    LIVE_RED_RULE(26, "直播答题有奖红包奖品规则"),

    LIVE_WELFARE_RULE(27, "直播答题有奖实物奖品规则"),

    //指定区域中将配置
    LIVE_REGION_TYPE(28, "直播-指定区域配置"),

    LIVE_DISTRIBUTION_TYPE(29, "直播间奖品分发方式"),
    LIVE_TIMED_CHOICE_SWITCH_CONF(30, "直播间定时投票开关"),
    LIVE_TRANSITION_VIDEO_STATUS(31, "直播过渡视频开启状态"),
    LIVE_TRANSITION_VIDEO_TIME(32, "开播后XX秒后，播放过渡视频"),
    LIVE_TRANSITION_VIDEO_URL(33, "直播过渡视频链接"),
    /**
     * 直播系列海报配置开关
     */
    LIVE_SERIES_POSTER_SWITCH_CONF(34, "直播系列海报配置开关"),
    LIVE_TIMED_RED_ROUND_SWITCH_CONF(35, "轮次红包开关"),
    LIVE_PRE_WINDOW_URL(36, "预告页弹窗图片"),
    LIVE_PRE_AWARD_URL(37, "预告页奖品图片"),

    LIVE_AWARD_ADDERS_DEADLINE(41, "直播奖品邮寄地址填写截止时间"),

    LIVE_NEW_PREVIEW_OPEN_STATE(42, "新版预告页开启状态"),

    LIVE_NEW_PREVIEW_WELFARE(43, "新版预告页配置的主奖品ID"),

    LIVE_PRE_LAYER_OPEN(45, "直播预告页弹窗开关"),
    LIVE_PRE_HELP_LAYER_IMG(46, "预告页助力弹窗图片"),
    LIVE_PRE_BASE_INFO_LAYER_IMG(47, "预告页基础信息授权弹窗图片"),
    LIVE_PRE_PHONE_LAYER_IMG(48, "预告页手机号码授权弹窗图片"),
    LIVE_PRE_APPOINTMENT_LAYER_IMG(49, "预告页预约直播弹窗图片"),
    ;
    /**
     * The numeric key used in the static map and matched by the string lookups.
     */
    private Integer key;
    private String desc;

    /**
     * Built by the static block below; if two constants ever shared a key, the later one would
     * replace the earlier entry.
     */
    private static final Map<Integer, LiveExtEnum> ENUM_MAP = new HashMap<>();
    /**
     * Enum constants are created before these static fields run, so calling getKey() here already
     * sees the constant values.
     */
    private static final List<Integer> TRANSITION_VIDEO_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_TRANSITION_VIDEO_STATUS.getKey(),
            LIVE_TRANSITION_VIDEO_TIME.getKey(),
            LIVE_TRANSITION_VIDEO_URL.getKey() ));

    /**
     * Unlike the other two groups, this list is public and can be read directly as well as through
     * code.
     */
    public final static List<Integer> LIVE_PRE_LAYER_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_PRE_LAYER_OPEN.getKey(), LIVE_PRE_HELP_LAYER_IMG.getKey(), LIVE_PRE_BASE_INFO_LAYER_IMG.getKey(),
            LIVE_PRE_PHONE_LAYER_IMG.getKey(), LIVE_PRE_APPOINTMENT_LAYER_IMG.getKey()));

    private static final List<Integer> PRE_LIVE_IMG_KEY = Collections.unmodifiableList(Arrays.asList(
            LIVE_PRE_WINDOW_URL.getKey(), LIVE_PRE_AWARD_URL.getKey()
    ));

    static {
        // Fills the map in declaration order, once, when the class is initialised.
        for (LiveExtEnum configEnum : LiveExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    LiveExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }


    /**
     * Scans every map entry, since the map is keyed by Integer and the input is a String; "5"
     * returns AWARW_GRANT_CHECK, while " 5" or "05" return null because the text must match
     * exactly.
     */
    public static LiveExtEnum getByType(String key) {
        if (Objects.isNull(key)) {
            return null;
        }
        // keys are stored as Integer, so compare by their string form
        for (LiveExtEnum configEnum : ENUM_MAP.values()) {
            if (key.equals(String.valueOf(configEnum.getKey()))) {
                return configEnum;
            }
        }
        return null;
    }

    /**
     * Uses the same exact decimal-text match as getByType but scans values() instead of the map; a
     * null, empty or whitespace-only key returns false before any scan.
     */
    public static boolean contains(String key) {
        if (StringUtils.isBlank(key)) {
            return false;
        }
        for (LiveExtEnum enumVal : LiveExtEnum.values()) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return true;
            }
        }
        return false;
    }


    public static List<Integer> transitionVideoKeys(){
        return TRANSITION_VIDEO_KEY;
    }

    public static List<Integer> getPreLiveImgKey(){
        return PRE_LIVE_IMG_KEY;
    }

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
