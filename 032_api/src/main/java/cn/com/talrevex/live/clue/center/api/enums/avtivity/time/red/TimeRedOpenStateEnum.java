/*
 * Lists the open states of a timed red packet as int states 1 to 3 with display text, starting at
 * 1 rather than at 0.
 */
package cn.com.talrevex.live.clue.center.api.enums.avtivity.time.red;

public enum TimeRedOpenStateEnum {
    RECEIVING(1, "领取中"),
    RECEIVE_SUCCESS(2, "领取成功"),
    RECEIVE_FAIL(3, "领取失败");

    private final int state;
    private final String desc;

    public int getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Two constants never share a state value, so each state maps back to one constant.
     */
    TimeRedOpenStateEnum(int state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
