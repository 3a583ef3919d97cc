/*
 * Names the keys of extended live-room settings, each an integer key with a Chinese description. A
 * static map is filled once at class load, so getByType can resolve a key string to its constant.
 * contains instead scans every constant and compares the key's decimal text.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 企微直播扩展配置
 */
public enum LiveExtEnum {
    INVITE_COUNT(1, "代理人指定中奖参与条件,邀请个数"),
    PRESENT_NUM(2, "直播到场人数"),
    LOTTERY_ONLY_SPECIFY(3, "暗箱-企业指定中奖人员，其他轮次是否可中奖"),
    LOTTERY_VEST_SPECIFY(4, "暗箱-企业指定中奖人员不足，未指定人员是否可中"),
    AWARW_GRANT_CHECK(5, "奖品发放配置-客户确认信息"),
    AWARW_GRANT_CHECK_RED(6, "奖品发放配置-客户确认信息红包"),
    AWARW_GRANT_ENTRANCE(7, "奖品发放配置-奖品签收入口"),
    AWARW_GRANT_QRCODE_URL(8, "奖品发放配置-奖品签收二维码"),
    MAX_SPECIFY_COUNT(9, "代理人指定中奖次数最大值"),
    AWARW_GRANT_SIGN_RED(10, "奖品发放配置-客户签收奖励红包"),
    LOTTERY_DIRECTLY(11, "抽奖-新老客户奖品分配"),
    LOTTERY_DIRECTLY_SCORE(12, "抽奖-新老客户奖品分配加分"),
    LIVE_DELAY_FLAG(13, "直播间延期标记"),
    LIVE_SECOND_VERYTICEL_POSYTER_URL(14, "直播宣传第二张竖版海报链接"),
    //直播间邀请权限类型
    AGENT_INVITE_AUTH_TYPE(15, "代理人邀请权限类型"),
    //直播间邀请权限限制人数
    AGENT_INVITE_AUTH_LIMIT_NUM(16, "代理人邀请权限限制人数"),
    AGENT_HAS_JOIN_NUM(17, "代理人已参与人数"),
    GOLD_SYNC_INFO(18, "示例客户产品同步相关信息"),
    /**
     * Keys 19 and 20 are unassigned, so the key sequence has a gap.
     */
    AWARW_GRANT_AGENT_CHECK_RED(21, "奖品发放配置-代理人确认信息红包"),

    ;
    private Integer key;
    private String desc;
    /**
     * Filled in the static block. A later constant with the same key would replace an earlier one
     * in the map, so keys must stay unique.
     */
    private static final Map<Integer, LiveExtEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveExtEnum configEnum : LiveExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    LiveExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Parses the key with NumberUtils.toInt, which defaults to -1. So "13" returns
     * LIVE_DELAY_FLAG, while "abc" or " 13" becomes -1 and returns null, since no constant uses
     * -1.
     */
    public static LiveExtEnum getByType(String key) {
        if (null == key) {
            return null;
        }
        // 非数字的 key 不会命中任何配置
        return ENUM_MAP.get(NumberUtils.toInt(key, -1));
    }

    /**
     * Blank input returns false early, and matching is on exact text. So "013" is not found here,
     * though getByType parses it to 13 and returns a constant.
     */
    public static boolean contains(String key) {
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

    public Integer getKey() {
        return this.key;
    }

    public String getDesc() {
        return desc;
    }
}
