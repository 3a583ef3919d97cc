/*
 * Fixed set of flip-word reward claim states, each pairing an integer state code with a readable
 * description.
 */
package cn.com.talrevex.live.clue.center.api.enums.flip.word;

public enum FlipWordOpenStateEnum {
    UN_OPEN(1,"未领取"),
    OPENING(2,"领取中"),
    OPEN_SUCCESS(3,"领奖成功"),
    OPEN_FAIL(4,"领奖失败"),
    WX_OPEN_FAIL(5,"红包-微信发钱失败"),
    OPEN_ABANDON(6,"放弃领奖"),
    ;

    public Integer getState() {
        return state;
    }

    private final Integer state;

    private final String desc;

    /**
     * Codes run 1 to 6 in declaration order, so each constant's code equals its ordinal plus one.
     */
    FlipWordOpenStateEnum(Integer state,String desc){
        this.state = state;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
