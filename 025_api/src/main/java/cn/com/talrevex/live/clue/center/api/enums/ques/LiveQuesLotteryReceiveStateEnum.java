/*
 * Lists the receive states of a question-lottery prize, with Integer codes 0 to 3. Code 0 means
 * the user has only taken part, and code 1 means receipt is in progress.
 */
package cn.com.talrevex.live.clue.center.api.enums.ques;

public enum LiveQuesLotteryReceiveStateEnum {
    INIT(0,"初始状态,表示已参与"),
    RECEIVING(1,"领取中"),
    RECEIVE_SUCCESS(2,"领取成功"),
    RECEIVE_FAIL(3,"领取失败");
    private Integer code;
    private String desc;

    LiveQuesLotteryReceiveStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
