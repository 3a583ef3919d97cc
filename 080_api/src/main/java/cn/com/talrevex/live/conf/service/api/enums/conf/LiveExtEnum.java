/*
 * Catalogues the extension settings of a live-stream room, pairing each constant with a numeric
 * key and a Chinese description. Callers pass keys as strings: getByType parses the string and
 * reads a map built once at class load, while contains scans every constant and compares decimal
 * text. Three read-only key groups gather related settings (transition video, preview-page
 * pop-ups, preview images) so they can be handled together. Keys are not contiguous: 19, 20, 39
 * and 44 are absent, so neither lookup may assume a dense range.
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

public enum LiveExtEnum {

    /**
     * 代理人指定中奖参与条件,邀请个数
     */
    INVITE_COUNT(1, "代理人指定中奖参与条件,邀请个数"),

    /**
     * 参与条件,直播到场人数
     */
    PRESENT_NUM(2, "直播到场人数"),

    /**
     * 暗箱-企业指定中奖人员，其他轮次是否可中奖
     */
    LOTTERY_ONLY_SPECIFY(3, "暗箱-企业指定中奖人员，其他轮次是否可中奖"),

    /**
     * 暗箱-企业指定中奖人员不足，未指定人员是否可中
     */
    LOTTERY_VEST_SPECIFY(4, "暗箱-企业指定中奖人员不足，未指定人员是否可中"),

    /**
     * 奖品发放设置-客户确认信息
     */
    @Deprecated
    AWARW_GRANT_CHECK(5, "奖品发放配置-客户确认信息"),

    /**
     * 奖品发放设置-客户确认信息红包
     */
    @Deprecated
    AWARW_GRANT_CHECK_RED(6, "奖品发放配置-客户确认信息红包"),

    /**
     * 奖品签收入口
     */
    @Deprecated
    AWARW_GRANT_ENTRANCE(7, "奖品发放配置-奖品签收入口"),

    /**
     * 奖品签收入口二维码
     */
    AWARW_GRANT_QRCODE_URL(8, "奖品发放配置-奖品签收二维码"),

    /**
     * 代理人指定中奖次数最大值
     */
    MAX_SPECIFY_COUNT(9, "代理人指定中奖次数最大值"),

    /**
     * 奖品发放配置-客户签收奖励红包
     */
    @Deprecated
    AWARW_GRANT_SIGN_RED(10, "奖品发放配置-客户签收奖励红包"),

    /**
     * 抽奖-新老客户奖品分配
     */
    LOTTERY_DIRECTLY(11, "抽奖-新老客户奖品分配"),

    /**
     * 抽奖-新老客户奖品分配加分
     */
    LOTTERY_DIRECTLY_SCORE(12, "抽奖-新老客户奖品分配加分"),
    /**
     * 直播间延期标记
     */
    LIVE_DELAY_FLAG(13, "直播间延期标记"),
    /**
     * 直播宣传第二张竖版海报链接
     */
    LIVE_SECOND_VERYTICEL_POSYTER_URL(14, "直播宣传第二张竖版海报链接"),

    /**
     * 代理人邀请权限类型
     */
    AGENT_INVITE_AUTH_TYPE(15, "代理人邀请权限类型"),

    /**
     * 代理人邀请权限限制人数
     */
    AGENT_INVITE_AUTH_LIMIT_NUM(16, "代理人邀请权限限制人数"),
    /**
     * 代理人已参与人数
     */
    AGENT_HAS_JOIN_NUM(17, "代理人已参与人数"),

    /**
     * 国寿黄金宝典同步相关信息
     */
    GOLD_SYNC_INFO(18,"国寿黄金宝典同步相关信息"),

    /**
     * 奖品发放配置-代理人确认信息红包
     */
    @Deprecated
    AWARW_GRANT_AGENT_CHECK_RED(21, "奖品发放配置-代理人确认信息红包"),

    /**
     *  指定中奖-中奖权限范围
     */
    SPECIFY_AWARD_PRIVILEGE_SCOPE(22, "指定中奖权限范围"),

    /**
     *  中奖名单核奖方式
     */
    REWARD_AWAY_CHECK_CONF(23, "中奖名单核奖方式"),

    /**
     *  中奖名单红包配置
     */
    REWARD_RED_PACKET_CONF(24, "中奖名单红包配置"),

    /**
     *  奖品签收扫码设置
     */
    AWARD_GRANT_SCAN_CODE(25, "奖品发放配置-扫码设置"),

    /**
     * 直播-直播间答题有奖红包奖品规则
     */
    LIVE_RED_RULE(26, "直播答题有奖红包奖品规则"),

    /**
     * 直播-直播间答题有奖实物奖品规则
     */
    LIVE_WELFARE_RULE(27, "直播答题有奖实物奖品规则"),

    /**
     * 直播-指定区域配置
     */
    LIVE_REGION_TYPE(28, "直播-指定区域配置"),

    /**
     * 直播-直播间奖品分发方式
     */
    LIVE_DISTRIBUTION_TYPE(29, "直播间奖品分发方式"),

    /**
     * 直播-直播间定时投票开关
     */
    LIVE_TIMED_CHOICE_SWITCH_CONF(30, "直播间定时投票开关"),

    /**
     * 直播-直播过渡视频开启状态
     */
    LIVE_TRANSITION_VIDEO_STATUS(31, "直播过渡视频开启状态"),

    /**
     * 直播-开播后xx秒后，播放过渡视频
     */
    LIVE_TRANSITION_VIDEO_TIME(32, "开播后XX秒后，播放过渡视频"),

    /**
     * 直播-直播过渡视频链接
     */
    LIVE_TRANSITION_VIDEO_URL(33, "直播过渡视频链接"),


    /**
     * 直播-直播系列海报配置开关
     */
    LIVE_SERIES_POSTER_SWITCH_CONF(34, "直播系列海报配置开关"),

    /**
     * 直播-轮次红包开关
     */
    LIVE_TIMED_RED_ROUND_SWITCH_CONF(35, "轮次红包开关"),

    /**
     * 直播-预告页弹窗图片
     */
    LIVE_PRE_WINDOW_URL(36, "预告页弹窗图片"),

    /**
     * 直播-预告页奖品图片
     */
    LIVE_PRE_AWARD_URL(37, "预告页奖品图片"),

    /**
     * 直播-直播潜在客户问题配置
     */
    LIVE_POTENTIAL_CUSTOMER_QUES_CONF(38, "直播潜在客户问题配置"),

    /**
     * 直播-翻牌集字红包开关配置
     */
    LIVE_FLIP_WORD_RED_SWITCH_CONF(40, "翻牌集字红包开关配置"),

    /**
     * 直播-直播奖品邮寄地址填写截止时间
     */
    LIVE_AWARD_ADDERS_DEADLINE(41, "直播奖品邮寄地址填写截止时间"),

    /**
     * 直播-直播新版预告页开启状态
     */
    LIVE_NEW_PREVIEW_OPEN_STATE(42, "新版预告页开启状态"),

    /**
     * 直播-直播新版预告页配置的主奖品ID
     */
    LIVE_NEW_PREVIEW_WELFARE(43, "新版预告页配置的主奖品ID"),

    /**
     * 直播-直播预告页弹窗开关
     */
    LIVE_PRE_LAYER_OPEN(45, "直播预告页弹窗开关"),

    /**
     * 直播-预告页助力弹窗图片
     */
    LIVE_PRE_HELP_LAYER_IMG(46, "预告页助力弹窗图片"),

    /**
     * 直播-预告页基础信息授权弹窗图片
     */
    LIVE_PRE_BASE_INFO_LAYER_IMG(47, "预告页基础信息授权弹窗图片"),

    /**
     * 直播-预告页手机号码授权弹窗图片
     */
    LIVE_PRE_PHONE_LAYER_IMG(48, "预告页手机号码授权弹窗图片"),

    /**
     * 直播-预告页预约直播弹窗图片
     */
    LIVE_PRE_APPOINTMENT_LAYER_IMG(49, "预告页预约直播弹窗图片"),

    /**
     * 直播-预告页弹窗图片集A2版本，json格式
     */
    LIVE_PRE_IMG_A2(50, "预告页弹窗图片集A2版本，json格式"),
    /**
     * 直播-预告页弹窗图片集B1版本，json格式
     */
    LIVE_PRE_IMG_B1(51, "预告页弹窗图片集B1版本，json格式"),

    /**
     * 场次过渡视频B方案
     */
    LIVE_TRANSITION_VIDEO_URL_B(52, "直播过渡视频链接B方案"),

    /**
     * 新版预告页标题图片
     */
    LIVE_NEW_PREVIEW_TITLE_IMG(53, "新版预告页标题图片"),

    /**
     * 直播服务通知-A1用户
     */
    LIVE_INFORM_A1(54, "直播服务通知-A1用户"),

    /**
     * 直播服务通知-A2用户
     */
    LIVE_INFORM_A2(55, "直播服务通知-A2用户"),

    /**
     * 直播服务通知-B1用户
     */
    LIVE_INFORM_B1(56, "直播服务通知-B1用户"),

    /**
     * 直播服务通知-B2用户
     */
    LIVE_INFORM_B2(57, "直播服务通知-B2用户"),

    /**
     * 直播秒杀预告底图
     */
    LIVE_SECOND_KILL_PRE_IMG(58, "直播秒杀预告底图"),

    /**
     * 直播秒杀预告开关
     */
    LIVE_SECOND_KILL_PRE_SWITCH(59, "直播秒杀预告开关"),

    /**
     * 直播 - 代理人邀约红包-配置开关
     */
    LIVE_AGENT_INVITE_REWARD_OPEN_STATUS(60, "代理人邀约红包-配置开关"),

    /**
     * 直播 - 翻牌红包免费次数
     */
    LIVE_FLIP_WORD_RED_FREE_NUM(61, "翻牌红包免费次数"),

    /**
     * 直播 - 翻牌红包助力次数
     */
    LIVE_FLIP_WORD_RED_HELP_NUM(62, "翻牌红包助力次数"),

    /**
     * 直播 - 翻牌红包标题配图
     */
    LIVE_FLIP_WORD_RED_TITLE_IMAGE(63, "翻牌红包标题配图"),

    /**
     * 直播 - 翻牌首邀玩法开关
     */
    LIVE_FLIP_WORD_FIRST_INVITE_STATUS(64, "翻牌首邀玩法开关"),

    /**
     * 直播 - 直播秒杀限制组
     */
    LIVE_KILL_GOODS_LIMIT_GROUP(65, "直播秒杀限制组"),

    /**
     * 直播 - 代理人中奖-配置开关
     */
    LIVE_SPECIFY_AWARD_AGENT_SWITCH(66, "指定代理人中奖-配置开关"),

    /**
     * 直播 - 是否开启推送
     */
    LIVE_FOLLOW_PUSH_STATE(67, "关注直播间用户是否推送信息开关"),
    /**
     * Ends the constant list. New settings go above this line with a key no other constant uses,
     * because ENUM_MAP keeps only one constant per key.
     */
    ;

    /**
     * Boxed key, assigned only by the constructor and exposed through getKey. ENUM_MAP and the key
     * groups are built from it.
     */
    private Integer key;
    private String desc;

    /**
     * Stores each constant's key and description unchanged; no range or uniqueness check is made
     * here.
     */
    LiveExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Maps each key to its constant so getByType avoids a scan. Deprecated constants are included,
     * since values() returns them too.
     */
    private static final Map<Integer, LiveExtEnum> ENUM_MAP = new HashMap<>();

    static {
        // Runs after every constant exists and after ENUM_MAP is assigned, which is why the block
        // must stay below that declaration. If two constants shared a key, the later one in
        // declaration order would overwrite the earlier.
        for (LiveExtEnum configEnum : values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    /**
     * Parses the text with NumberUtils.toInt and reads ENUM_MAP. For example, "13" returns
     * LIVE_DELAY_FLAG, "19" returns null because no constant has that key, and "abc" or " 13" fail
     * to parse and also return null. Because parsing is numeric, "013" and "+13" also return
     * LIVE_DELAY_FLAG.
     */
    public static LiveExtEnum getByType(String key) {
        if (key == null) {
            return null;
        }
        // keys are integers; a non-numeric value maps to -1, which is never a key
        return ENUM_MAP.get(NumberUtils.toInt(key, -1));
    }

    /**
     * Answers whether the text exactly equals some constant's key written in decimal. Blank or
     * null input returns false at once.
     */
    public static boolean contains(String key) {
        if (StringUtils.isBlank(key)) {
            return false;
        }
        // Linear scan over all constants using string equality, so it can disagree with getByType:
        // contains("013") is false while getByType("013") finds key 13.
        for (LiveExtEnum enumVal : values()) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 直播过渡视频相关key
     */
    private static final List<Integer> TRANSITION_VIDEO_KEY = Collections.unmodifiableList(
            Arrays.asList(
            LIVE_TRANSITION_VIDEO_STATUS.getKey(),
            LIVE_TRANSITION_VIDEO_TIME.getKey(),
            LIVE_TRANSITION_VIDEO_URL.getKey(),
            LIVE_TRANSITION_VIDEO_URL_B.getKey())
    );

    /**
     * Returns keys 31, 32, 33 and 52 in that order. The list is wrapped as unmodifiable, so
     * callers cannot add or remove entries.
     */
    public static List<Integer> transitionVideoKeys() {
        return TRANSITION_VIDEO_KEY;
    }

    /**
     * 直播预告页弹窗相关key
     */
    public static final List<Integer> LIVE_PRE_LAYER_KEY = Collections.unmodifiableList(
            Arrays.asList(
            LIVE_PRE_LAYER_OPEN.getKey(),
            LIVE_PRE_HELP_LAYER_IMG.getKey(),
            LIVE_PRE_BASE_INFO_LAYER_IMG.getKey(),
            LIVE_PRE_PHONE_LAYER_IMG.getKey(),
            LIVE_PRE_APPOINTMENT_LAYER_IMG.getKey())
    );


    /**
     * 预热直播间图片集
     */
    private static final List<Integer> PRE_LIVE_IMG_KEY = Collections.unmodifiableList(
            Arrays.asList(
                    LIVE_PRE_WINDOW_URL.getKey(),
                    LIVE_PRE_AWARD_URL.getKey())
    );

    /**
     * Returns keys 36 and 37, the preview pop-up image and preview prize image. The list is shared
     * and unmodifiable.
     */
    public static List<Integer> getPreLiveImgKey() {
        return PRE_LIVE_IMG_KEY;
    }

    /**
     * Returns the numeric key that both lookups and every key group are built on.
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Returns the description text passed to the constructor.
     */
    public String getDesc() {
        return desc;
    }
}
