/*
 * Lists the three receive states of a timed red packet code, each pairing an int status (0, 1 or
 * 2) with a Chinese display description.
 */
package cn.com.talrevex.live.clue.center.api.enums.avtivity.time.red;

public enum TimeRedCodeStatusEnum {
    NON_RECEIVE(0, "未领取"),
    RECEIVE_SUCCESS(1, "领取成功"),
    RECEIVE_FAIL(2, "领取失败");

    private final int status;
    private final String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The operType argument is stored as the status returned by getStatus.
     */
    TimeRedCodeStatusEnum(int operType, String desc) {
        this.status = operType;
        this.desc = desc;
    }

}
