/*
 * Tracks the state of a red packet claim: 1 while the claim is in progress, then 2 for success or
 * 3 for failure.
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/**
 * 开奖状态
 */
public enum TimeRedOpenStateEnum {

    /**领取中**/
    RECEIVING(1, "领取中"),
    /**领取成功**/
    RECEIVE_SUCCESS(2, "领取成功"),
    /**领取失败**/
    RECEIVE_FAIL(3, "领取失败"),
    ;
    /**
     * This is a primitive int, unlike the Integer codes in the other enums, so getState() never
     * returns null and compares by value with ==.
     */
    private final int state;
    private final String desc;

    public int getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    TimeRedOpenStateEnum(int state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
