/*
 * Enumerates the extension keys of a live room's configuration, each with an integer key and a
 * Chinese description, and resolves string keys back to constants. A static map built once from
 * values() serves getByType, while contains scans the constants directly. Both compare the input
 * against String.valueOf of each integer key.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 直播间扩展字段key
 */
public enum LiveExtEnum {

    /**
     * 邀请个数
     */
    INVITE_COUNT(1,"代理人指定中奖参与条件,邀请个数"),
    PRESENT_NUM(2,"直播到场人数"),
    /**
     * 这里区分抽奖阶段的中奖范围
     */
    LOTTERY_ONLY_SPECIFY(3,"暗箱-企业指定中奖人员，其他轮次是否可中奖"),
    LOTTERY_VEST_SPECIFY(4, "暗箱-企业指定中奖人员不足，未指定人员是否可中"),


    @Deprecated
    AWARW_GRANT_CHECK(5,"奖品发放配置-客户确认信息"),
    @Deprecated
    AWARW_GRANT_CHECK_RED(6,"奖品发放配置-客户确认信息红包"),
    @Deprecated
    AWARW_GRANT_ENTRANCE(7,"奖品发放配置-奖品签收入口"),

    /**
     * 数据类型:String
     */
    AWARW_GRANT_QRCODE_URL(8,"奖品发放配置-奖品签收二维码"),
    /**
     * 数据类型: String
     */
    MAX_SPECIFY_COUNT(9,"代理人指定中奖次数最大值"),

    @Deprecated
    AWARW_GRANT_SIGN_RED(10,"奖品发放配置-客户签收奖励红包"),

    /**
     * 抽奖完了就立马发放奖品 开关
     */
    LOTTERY_DIRECTLY(11,"抽奖-新老客户奖品分配"),
    LOTTERY_DIRECTLY_SCORE(12,"抽奖-新老客户奖品分配加分"),

    /**
     * 数据类型: String
     */
    LIVE_DELAY_FLAG(13, "直播间延期标记"),

    /**
     * 直播宣传第二张竖版海报链接 String
     */
    LIVE_SECOND_VERYTICEL_POSYTER_URL(14, "直播宣传第二张竖版海报链接"),

    /**
     * 代理人邀请权限类型 int
     */
    AGENT_INVITE_AUTH_TYPE(15, "代理人邀请权限类型"),
    /**
     * 代理人邀请权限限制人数 int
     */
    AGENT_INVITE_AUTH_LIMIT_NUM(16, "代理人邀请权限限制人数"),

    /**
     * 代理人已参与人数 int
     */
    AGENT_HAS_JOIN_NUM(17, "代理人已参与人数"),

    /**
     * 国寿黄金宝典同步相关信息 string
     */
    GOLD_SYNC_INFO(18, "国寿黄金宝典同步相关信息"),

    @Deprecated
    AWARW_GRANT_AGENT_CHECK_RED(21,"奖品发放配置-代理人确认信息红包"),

    /**
     * 指定中奖权限范围
     * 例：{"userType":0,"noAgentJoin":0,"noCustomerJoin":0,"canInviteSpecify":0}
     */
    SPECIFY_AWARD_PRIVILEGE_SCOPE(22, "指定中奖权限范围"),

    /**
     * 中奖名单核奖方式配置
     */
    REWARD_AWAY_CHECK_CONF(23,"中奖名单核奖方式"),

    /**
     * 中奖名单红包配置
     */
    REWARD_RED_PACKET_CONF(24, "中奖名单红包配置"),

    /**
     * 【扫码注册】
     */
    AWARD_GRANT_SCAN_CODE(25,"奖品发放配置-扫码设置"),

    //直播-客户答题奖励规则
    LIVE_RED_RULE(26,"直播答题有奖红包奖品规则"),
    LIVE_WELFARE_RULE(27,"直播答题有奖实物奖品规则")



    ;

    private Integer key;

    private String desc;

    LiveExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }


    /**
     * Returns null for a null key or for any string that does not match a key exactly. For
     * example, "22" gives SPECIFY_AWARD_PRIVILEGE_SCOPE, while "19" or " 22" give null, because
     * the keys jump from 18 to 21 and the input is not trimmed.
     */
    public static LiveExtEnum getByType(String key){
        if (key == null) {
            return null;
        }

        return ENUM_MAP.get(key);
    }

    // keyed by the string form of the key, since lookups come in as String
    private static final Map<String, LiveExtEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LiveExtEnum configEnum : LiveExtEnum.values()) {
            // Deprecated constants are mapped too, so lookups still resolve them. If two constants
            // shared a key, the later one would overwrite the earlier one in the map.
            ENUM_MAP.put(String.valueOf(configEnum.getKey()), configEnum);
        }
    }

    /**
     * 判断活动配置类型是否包含此项
     */
    public static boolean contains(String key) {
        // Blank input, including whitespace-only strings, is rejected up front; getByType guards
        // only against null.
        if(StringUtils.isBlank(key)){
            return false;
        }
        // This linear scan over every constant gives the same answer as checking for a hit in
        // ENUM_MAP.
        for (LiveExtEnum enumVal : LiveExtEnum.values()) {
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
