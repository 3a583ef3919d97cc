/*
 * Lists the sources through which a lottery code can be granted, each with an integer type from 1
 * to 14 and a description.
 */
package cn.com.talrevex.live.activity.center.api.enums.lottery;

/**
 * 发放抽奖码的来源
 */
public enum LiveLotteryCodeSourceEnum {
    APPOINTMENT(1,"预约"),
    SIGN_IN(2, "签到"),
    SUBSCRIBE(3,"关注直播间"),

    ACCUMULATE_READ(4,"累计观看"),
    FRIEND_INVITE(5,"邀请好友"),
    VEST(6,"马甲"),
    AUTH_PHONE(7, "授权手机号"),
    LUCK_TASK(8, "幸运任务"),

    BCM_TASK(9, "水晶蜜卡"),
    SAVE_POSTER_TASK(10, "保存海报"),

    COMPLETE_TASK(11, "完成任务"),
    GUIDE_SECOND_LOTTERY(12, "秒拿抽奖码"),

    FILL_IN_QUESTIONNAIRE(13, "填写问卷"),

    RETAINED_RED(14, "观看30s奖励")
;

    private Integer type;
    private String desc;

    LiveLotteryCodeSourceEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose type equals the
     * argument; a null or unknown type, such as 15, falls through to null because equals never
     * matches it.
     */
    public static LiveLotteryCodeSourceEnum getByType(Integer type) {
        for (LiveLotteryCodeSourceEnum enumVal : LiveLotteryCodeSourceEnum.values()) {
            if (enumVal.getType().equals(type)) {
                return enumVal;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
