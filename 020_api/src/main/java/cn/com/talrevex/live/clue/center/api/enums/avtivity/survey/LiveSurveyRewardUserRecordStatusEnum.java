/*
 * Maps each survey reward record state to a fixed int status and a Chinese description, running
 * from not submitted (0) to receive failed (3).
 */
package cn.com.talrevex.live.clue.center.api.enums.avtivity.survey;

/**
 * 问卷奖励领取状态 0：未提交 1：未领取 2：领取成功 3：领取失败
 */
public enum LiveSurveyRewardUserRecordStatusEnum {

    /**
     * Codes are given explicitly instead of by ordinal, so reordering constants keeps getStatus
     * values unchanged.
     */
    NOT_SUBMIT(0, "未提交"),
    NOT_RECEIVE(1, "未领取"),
    RECEIVE_SUCCESS(2, "领取成功"),
    RECEIVE_FAIL(3, "领取失败");

    private final int status;
    private final String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    LiveSurveyRewardUserRecordStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
