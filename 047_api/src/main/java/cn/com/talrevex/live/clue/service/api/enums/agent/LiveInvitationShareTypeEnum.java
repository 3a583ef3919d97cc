/*
 * Pairs each invitation share kind with a fixed integer code, 1 to 7, and a description, both set
 * once by the constructor.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

/**
 * 邀请记录  分享类型
 */
public enum LiveInvitationShareTypeEnum {
    NORMAL_SHARE(1, "常规分享"),
    QUESTION_SHARE(2,"答题有奖"),
    LOTTERY_SHARE(3,"抽奖"),
    COMMON_RED_SHARE(4,"普通红包"),
    LUCKY_RED_SHARE(5,"手气王"),
    GUESS_NUMBER_SHARE(6,"猜数字"),
    FISSION_TREASURE_SHARE(7,"裂变宝箱"),
    ;
    private final Integer type;
    private final String desc;

    /**
     * The codes start at 1, so each differs from ordinal() by one.
     */
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveInvitationShareTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
