/*
 * Holds a single constant whose status code 0 marks a user who has not joined, read through
 * getStatus.
 */
package cn.com.talrevex.live.clue.center.api.enums.red;

/**
 * 猜数红包活动参与状态
 */
public enum LiveGuessRedJoinStatusEnum {
    /**
     * 未参与
     */
    NOT_PARTICIPATE(0);

    private final Integer status;

    LiveGuessRedJoinStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
