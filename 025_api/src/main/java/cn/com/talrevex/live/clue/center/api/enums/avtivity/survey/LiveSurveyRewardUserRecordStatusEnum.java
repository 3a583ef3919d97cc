/*
 * Defines the four states of a user's survey-reward record. Each pairs an Integer status from 0 to
 * 3 with a Chinese label: not submitted, not received, received, or receive failed.
 */
package cn.com.talrevex.live.clue.center.api.enums.avtivity.survey;

public enum LiveSurveyRewardUserRecordStatusEnum {
    NOT_SUBMIT(0, "未提交"),
    NOT_RECEIVE(1, "未领取"),
    RECEIVE_SUCCESS(2, "领取成功"),
    RECEIVE_FAIL(3, "领取失败");
    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    LiveSurveyRewardUserRecordStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
