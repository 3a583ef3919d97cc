/*
 * Holds a single constant whose status code 0 marks a redemption code not yet received, read
 * through getStatus.
 */
package cn.com.talrevex.live.clue.center.api.enums.lottery;

/**
 * 兑换码领取状态
 */
public enum LiveLotteryReceiveStatusEnum {
    /**
     * 未领取
     */
    NOT_RECEIVE(0);

    private final Integer status;

    LiveLotteryReceiveStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
