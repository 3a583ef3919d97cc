/*
 * Enumerates the ways a user can earn a live-lottery code, pairing each integer type with a
 * Chinese label, and getByType turns a stored type back into its constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.lottery;

public enum LiveLotteryCodeSourceEnum {

    APPOINTMENT(1, "预约"),
    SIGN_IN(2, "签到"),
    SUBSCRIBE(3, "关注直播间"),
    ACCUMULATE_READ(4, "累计观看"),
    FRIEND_INVITE(5, "邀请好友"),
    VEST(6, "马甲"),
    AUTH_PHONE(7, "授权手机号"),
    LUCK_TASK(8, "幸运任务"),
    BCM_TASK(9,"水晶蜜卡"),
    GUIDE_SECOND_LOTTERY(12, "秒拿抽奖码"),
    RETAINED_RED(14, "观看30s奖励"),
    DOUBLE_RED(15, "翻倍红包奖励"),
    FREE_GIFT(18, "免费赠送"),

    ;

    private Integer type;

    private String desc;

    LiveLotteryCodeSourceEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Walks values() in declaration order and compares with Integer.equals, so a null type or an
     * unassigned code such as 10, 11 or 13 falls through to null rather than throwing.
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
