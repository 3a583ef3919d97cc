/*
 * Enumerates live push types, each with its own integer type, and resolves a type back to its
 * constant through a map filled once when the class loads. Constants marked deprecated are still
 * put in the map, so they still resolve.
 */
package cn.com.talrevex.live.normal.service.api.enums.live.push;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 直播推送类型
 */
@Getter
@AllArgsConstructor
public enum PushTypeEnum {

    /**
     * 开播提醒
     */
    @Deprecated
    L5(1,"开播提醒"),

    /**
     * 活动开奖通知
     */
    @Deprecated
    L17(2,"活动开奖通知"),

    /**
     * 红包领取通知
     */
    @Deprecated
    L18(3,"红包领取通知"),

    /**
     * 下场开播提醒
     */
    L19(4,"下场开播提醒"),

    /**
     * 中奖通知
     */
    L31(5,"中奖通知"),

    /**
     * 邀请结果通知
     */
    L32(6,"邀请结果通知"),

    /**
     * 裂变宝箱奖励领取通知
     */
    L37(7,"裂变宝箱奖励领取通知"),

    /**
     * 翻牌集字每日签到
     */
    L38(8,"翻牌集字每日签到"),

    /**
     * 裂变抽奖券-领取通知
     */
    L39(9,"裂变抽奖券-领取通知"),

    /**
     * 订阅直播即将开始提醒
     */
    L40(10, "订阅直播即将开始提醒"),

    /**
     * 【直播】红包领取通知
     */
    L41(11, "红包领取通知"),

    /**
     * 【直播】抽奖结果通知
     */
    L42(12, "抽奖结果通知"),

    /**
     * 【直播】秒杀预告订阅提醒
     */
    L43(13, "秒杀预告订阅提醒"),

    /**
     * 【直播】开卖提醒
     */
    L44(14, "开卖提醒"),
    ;

    /** 推送类型 */
    private final Integer type;

    /** 描述 */
    private final String desc;


    /**
     * Filled only by the static block below and not changed afterwards.
     */
    private final static Map<Integer, PushTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (PushTypeEnum typeEnum : values()) {
            ENUM_MAP.put(typeEnum.getType(),typeEnum);
        }
    }

    public static PushTypeEnum getByType(Integer type){
        // A null type returns null before the lookup; an unknown type, such as 15, also returns
        // null from the map.
        if(type==null){
            return null;
        }

        return ENUM_MAP.get(type);
    }
}
