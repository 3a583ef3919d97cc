/*
 * Maps fission activity types to integer codes. A type is found either from its code, through a
 * map filled once when the enum loads, or from a live invite channel, through a fixed chain of
 * comparisons.
 */
package cn.com.talrevex.live.activity.center.api.enums.fission;

import cn.com.talrevex.kjy.livecenter.api.enums.live.LiveInviteChannelEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * 裂变活动类型
 *
 */
public enum  FissionActivityTypeEnum {

    ACHIEVE(1,"达标必得"),
    MULTI_PRIZE(2,"多奖项抽奖"),
    FLIP_WORD(3,"集卡"),
    BLIND_BOX(4,"盲盒抽奖"),
    INVITE(5,"邀请有礼"),
    ;
    /**
     * 活动类型
     */
    Integer activityType;
    /**
     * 描述
     */
    String desc;

    /**
     * Filled in the static block from values() and keyed by activityType; all codes are distinct,
     * so no entry overwrites another.
     */
    private static final Map<Integer, FissionActivityTypeEnum> ENUM_MAP ;

    static{
        ENUM_MAP = new HashMap<>();
        for(FissionActivityTypeEnum tmp: FissionActivityTypeEnum.values() ){
            ENUM_MAP.put(tmp.getActivityType(),tmp);
        }
    }

    FissionActivityTypeEnum(Integer activityType, String desc) {
        this.activityType = activityType;
        this.desc = desc;
    }

    /**
     * Returns null for an unknown code, and also for a null code, because a HashMap lookup accepts
     * null.
     */
    public static FissionActivityTypeEnum of(Integer code){
        return ENUM_MAP.get(code);
    }

    /**
     * inviteChannel must not be null, since equals is called on it; only four channels map to a
     * type, so INVITE and any other channel return null.
     */
    public static FissionActivityTypeEnum getByChannel(Integer inviteChannel){
        if(inviteChannel.equals(LiveInviteChannelEnum.FISSION_ACHIEVE.getInviteChannel())){
            return ACHIEVE;
        }else if (inviteChannel.equals(LiveInviteChannelEnum.MULTI_PRIZE.getInviteChannel())) {
            return MULTI_PRIZE;
        }else if (inviteChannel.equals(LiveInviteChannelEnum.FLIP_WORD.getInviteChannel())) {
            return FLIP_WORD;
        }else if (inviteChannel.equals(LiveInviteChannelEnum.BLIND_BOX.getInviteChannel())) {
            return BLIND_BOX;
        }
        return null;
    }
    public Integer getActivityType() {
        return activityType;
    }

    public String getDesc() {
        return desc;
    }

}
