/*
 * Numbered keys for a live room's extension settings, each paired with a description. A static map
 * built once from values() lets getByType turn a numeric string into its constant. contains checks
 * the same keys by exact string comparison, so the two lookups can disagree on inputs such as
 * "08".
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 直播扩展配置枚举
 */
public enum LiveExtEnum {

    //ps:尽量用大写+下划线命名
    INVITE_COUNT(1,"代理人指定中奖参与条件,邀请个数"),
    PRESENT_NUM(2,"直播到场人数"),
    LOTTERY_ONLY_SPECIFY(3,"暗箱-企业指定中奖人员，其他轮次是否可中奖"),
    LOTTERY_VEST_SPECIFY(4,"暗箱-企业指定中奖人员不足，未指定人员是否可中"),
    AWARW_GRANT_CHECK(5,"奖品发放配置-客户确认信息"),
    AWARW_GRANT_CHECK_RED(6,"奖品发放配置-客户确认信息红包"),
    AWARW_GRANT_ENTRANCE(7,"奖品发放配置-奖品签收入口"),
    AWARW_GRANT_QRCODE_URL(8,"奖品发放配置-奖品签收二维码"),
    MAX_SPECIFY_COUNT(9,"代理人指定中奖次数最大值"),
    AWARW_GRANT_SIGN_RED(10,"奖品发放配置-客户签收奖励红包"),
    LOTTERY_DIRECTLY(11,"抽奖-新老客户奖品分配"),
    LOTTERY_DIRECTLY_SCORE(12,"抽奖-新老客户奖品分配加分"),
    LIVE_DELAY_FLAG(13,"直播间延期标记"),
    LIVE_SECOND_VERYTICEL_POSYTER_URL(14,"直播宣传第二张竖版海报链接"),
    AGENT_INVITE_AUTH_TYPE(15,"代理人邀请权限类型"),
    AGENT_INVITE_AUTH_LIMIT_NUM(16,"代理人邀请权限限制人数"),
    AGENT_HAS_JOIN_NUM(17,"代理人已参与人数"),
    GOLD_SYNC_INFO(18,"示例合作方产品同步相关信息"),
    AWARW_GRANT_AGENT_CHECK_RED(21,"奖品发放配置-代理人确认信息红包"),
    SPECIFY_AWARD_PRIVILEGE_SCOPE(22,"指定中奖权限范围"),
    ;

    private Integer key;
    private String desc;

    /**
     * Filled by the static block below; if two constants shared a key, only the later one would
     * remain.
     */
    private final static Map<Integer, LiveExtEnum> ENUM_MAP = new HashMap<>();
    static {
        for (LiveExtEnum configEnum : LiveExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    LiveExtEnum(Integer key, String desc){
        this.key = key;
        this.desc = desc;
    }

    /**
     * Returns null for null input; NumberUtils.toInt gives 0 for unparsable text and no constant
     * uses key 0, so "abc" also yields null.
     */
    public static LiveExtEnum getByType(String key) {
        if (key == null){
            return null;
        }
        return ENUM_MAP.get(NumberUtils.toInt(key));
    }

    /**
     * Blank input gives false; otherwise only the exact decimal form matches, e.g. "8" is true but
     * "08" or " 8" is false.
     */
    public static boolean contains(String key) {
        if (StringUtils.isBlank(key)) {
            return false;
        }

        for (LiveExtEnum enumVal : values()) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return true;
            }
        }
        return false;
    }

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
