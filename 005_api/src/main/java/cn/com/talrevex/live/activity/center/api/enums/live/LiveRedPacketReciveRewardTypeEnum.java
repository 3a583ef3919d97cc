/*
 * Names the reward kinds under which a live red packet is claimed, each with an integer code, a
 * description and a one-letter type string. A static map filled from values() at class load lets
 * getByCode turn a stored code back into its constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.live;

import java.util.HashMap;
import java.util.Map;

/**
 * 领取红包类型
 */
public enum LiveRedPacketReciveRewardTypeEnum {
    DEFAULT(0,"默认，客吉吉原红包逻辑", "A"),
    WELFARE_RAIN(1,"福利雨", "B"),
    APTASK_T1(2,"代理人邀约任务一", "C"),
    APTASK_T2(3,"代理人邀约任务二", "D"),
    APTASK_T3(4,"代理人邀约任务三", "E"),
    GUIDE_PROCESS_RED(5,"过程点红包领取", "F"),
    RETAIN_RED(6,"留存30s红包", "G"),
    DOUBLE_RED(7,"翻倍红包", "H"),
    ;
    private Integer code;
    private String desc;

    private String type;

    private static final Map<Integer,LiveRedPacketReciveRewardTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LiveRedPacketReciveRewardTypeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getCode(), tmp);
        }
    }

    LiveRedPacketReciveRewardTypeEnum(Integer code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type=type;
    }

    /**
     * Returns null for a null or unlisted code; for example 5 gives GUIDE_PROCESS_RED.
     */
    public static LiveRedPacketReciveRewardTypeEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getType(){
        return type;
    }
}
