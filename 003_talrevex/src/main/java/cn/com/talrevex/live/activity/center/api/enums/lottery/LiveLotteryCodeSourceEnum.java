/*
 * Names the ways a user can obtain a lottery code in a live room, each stored as an integer code
 * plus a label, and resolves a stored code back to its source.
 */
package cn.com.talrevex.live.activity.center.api.enums.lottery;

public enum LiveLotteryCodeSourceEnum {

    //预约送
    APPOINTMENT(1,"预约"),
    //签到送
    SIGN_IN(2,"签到"),
    //关注直播间送
    SUBSCRIBE(3,"关注直播间"),
    //累计观看送
    ACCUMULATE_READ(4,"累计观看"),
    //邀请好友
    FRIEND_INVITE(5,"邀请好友"),
    //马甲用户
    VEST(6,"马甲"),
    //授权手机号码送
    AUTH_PHONE(7,"授权手机号"),
    //幸运任务
    LUCK_TASK(8,"幸运任务"),
    //直播间水晶蜜卡
    BCM_TASK(9,"水晶蜜卡"),
    //秒拿抽奖码
    GUIDE_SECOND_LOTTERY(12,"秒拿抽奖码"),
    /**
     * Codes skip values such as 10, 11, 13, 16 and 17, so code order is not declaration index.
     */
    RETAINED_RED(14, "观看奖励"),
    DOUBLE_RED(15, "翻倍红包奖励"),
    FREE_GIFT(18,"免费赠送"),
    /**
     * This label matches FREE_GIFT and SLOT_MACHINE, so a label cannot tell these sources apart;
     * match on the code.
     */
    GET_INTO_ACT_PAGE(19,"免费赠送"),
    //幸运老虎机赚取抽奖码
    SLOT_MACHINE(20,"免费赠送"),
    ;

    LiveLotteryCodeSourceEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

    private Integer type;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private String desc;

    /**
     * Linear scan; a null or unknown type returns null, since every constant's code is non-null
     * and equals(null) is false.
     */
    public static LiveLotteryCodeSourceEnum getByType(Integer type) {
        for (LiveLotteryCodeSourceEnum me : LiveLotteryCodeSourceEnum.values()) {
            if (me.getType().equals(type)) {
                return me;
            }
        }
        return null;
    }
}
