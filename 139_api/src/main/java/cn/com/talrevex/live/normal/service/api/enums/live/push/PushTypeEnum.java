/*
 * Numbers push notification kinds from 1 to 14, each with a Chinese label, and looks a kind up by
 * its number through a map built once at class load.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import java.util.HashMap;
import java.util.Map;

public enum PushTypeEnum {
    /**
     * 开播提醒
     */
    L5(1, "开播提醒"),
    /**
     * 活动开奖通知
     */
    L17(2, "活动开奖通知"),
    /**
     * 红包领取通知
     */
    L18(3, "红包领取通知"),
    /**
     * 下场开播提醒
     */
    L19(4, "下场开播提醒"),
    /**
     * 中奖通知
     */
    L31(5, "中奖通知"),
    /**
     * 邀请结果通知
     */
    L32(6, "邀请结果通知"),

    /**
     * 裂变宝箱奖励领取通知
     */
    L37(7, "裂变宝箱奖励领取通知"),
    /**
     * 翻牌集字每日签到
     */
    L38(8, "翻牌集字每日签到"),
    /**
     * 裂变抽奖券-领取通知
     */
    L39(9, "裂变抽奖券-领取通知"),
    L40(10, "订阅直播即将开始提醒"),

    /**
     * Shares its label with L18, so labels are not unique and cannot stand in for the number.
     */
    L41(11, "红包领取通知"),
    L42(12, "抽奖结果通知"),
    /**
     * 秒杀预告订阅提醒
     */
    L43(13,"秒杀预告订阅提醒"),

    /**
     * 开卖提醒
     */
    L44(14,"开卖提醒");

    private Integer type;

    private String desc;

    /**
     * Keyed by type; every constant has a distinct number, so no entry is overwritten.
     */
    private static final Map<Integer,PushTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for(PushTypeEnum typeEnum : values()){
            ENUM_MAP.put(typeEnum.getType(),typeEnum);
        }
    }

    /**
     * Null returns null before the map is touched; an unknown number such as 15 also yields null.
     */
    public static PushTypeEnum getByType(Integer type){
        if(type == null){
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PushTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
