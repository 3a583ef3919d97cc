/*
 * Maps numeric keys of live-room extension settings to constants, each carrying a description. A
 * static block fills ENUM_MAP from values() once when the class loads, and getByType parses the
 * string key and looks it up there. contains instead scans every constant and compares the key's
 * decimal text, so the two can disagree. For example, getByType("08") parses to 8 and returns
 * AWARW_GRANT_QRCODE_URL, but contains("08") compares "8" with "08" and returns false.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 直播间-扩展字段枚举
 */
public enum LiveExtEnum {

    INVITE_COUNT(1,"代理人指定中奖参与条件,邀请个数"),
    PRESENT_NUM(2,"直播到场人数"),

    LOTTERY_ONLY_SPECIFY(3,"暗箱-企业指定中奖人员，其他轮次是否可中奖"),
    LOTTERY_VEST_SPECIFY(4,"暗箱-企业指定中奖人员不足，未指定人员是否可中"),
   @Deprecated AWARW_GRANT_CHECK(5,"奖品发放配置-客户确认信息"),
    @Deprecated AWARW_GRANT_CHECK_RED(6,"奖品发放配置-客户确认信息红包"),
    @Deprecated AWARW_GRANT_ENTRANCE(7,"奖品发放配置-奖品签收入口"),
    AWARW_GRANT_QRCODE_URL(8,"奖品发放配置-奖品签收二维码"),
    MAX_SPECIFY_COUNT(9,"代理人指定中奖次数最大值"),
    @Deprecated AWARW_GRANT_SIGN_RED(10,"奖品发放配置-客户签收奖励红包"),
    LOTTERY_DIRECTLY(11,"抽奖-新老客户奖品分配"),
    //新老客户奖品分配奖品加积加分配置（设置新客户分数，设置老客户分数）
    LOTTERY_DIRECTLY_SCORE(12,"抽奖-新老客户奖品分配加分"),
    LIVE_DELAY_FLAG(13,"直播间延期标记"),

    LIVE_SECOND_VERYTICEL_POSYTER_URL(14,"直播宣传第二张竖版海报链接"),

    AGENT_INVITE_AUTH_TYPE(15,"代理人邀请权限类型"),
    AGENT_INVITE_AUTH_LIMIT_NUM(16,"代理人邀请权限限制人数"),
    AGENT_HAS_JOIN_NUM(17,"代理人已参与人数"),
    GOLD_SYNC_INFO(18,"示例客户资料同步相关信息"),

    @Deprecated AWARW_GRANT_AGENT_CHECK_RED(21,"奖品发放配置-代理人确认信息红包"),
    SPECIFY_AWARD_PRIVILEGE_SCOPE(22,"指定中奖权限范围"),
    REWARD_AWAY_CHECK_CONF(23,"中奖名单核奖方式"),
    REWARD_RED_PACKET_CONF(24,"中奖名单红包配置"),
    AWARD_GRANT_SCAN_CODE(25,"奖品发放配置-扫码设置"),
    LIVE_RED_RULE(26,"直播答题有奖红包奖品规则"),
    LIVE_WELFARE_RULE(27,"直播答题有奖实物奖品规则"),
    LIVE_REGION_TYPE(28,"直播-指定区域配置"),
    LIVE_DISTRIBUTION_TYPE(29,"直播间奖品分发方式"),
    LIVE_TIMED_CHOICE_SWITCH_CONF(30,"直播间定时投票开关");
    private Integer key;
    private String desc;
    private LiveExtEnum(Integer key,String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Keyed by getKey(). If two constants shared a key, the later one in declaration order would
     * replace the earlier here, while contains would still match both.
     */
    private static final Map<Integer,LiveExtEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveExtEnum configEnum : LiveExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(),configEnum);
        }
    }

    /**
     * A null key returns null before any parsing. "8" becomes 8 and yields AWARW_GRANT_QRCODE_URL.
     * "19" parses but no constant has that key, so the map returns null.
     */
    public static LiveExtEnum getByType(String key) {
        if (key == null) {
            return null;
        }
        // 非数字的key解析为-1，不对应任何枚举
        return ENUM_MAP.get(NumberUtils.toInt(key, -1));
    }

    /**
     * A blank or whitespace-only key returns false. Otherwise a match needs exact text, so " 9" or
     * "+9" is not found.
     */
    public static boolean contains(String key){
        if(StringUtils.isBlank(key)){
            return false;
        }
        LiveExtEnum[] values = values();
        for(LiveExtEnum enumVal:values){
            if(Objects.equals(String.valueOf(enumVal.getKey()),key)){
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
