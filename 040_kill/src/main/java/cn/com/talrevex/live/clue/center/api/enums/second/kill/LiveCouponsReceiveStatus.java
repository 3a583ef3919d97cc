/*
 * Pairs each live coupon receive state with an integer code and a Chinese display label.
 */
package cn.com.talrevex.live.clue.center.api.enums.second.kill;

public enum LiveCouponsReceiveStatus {
    NOT_RECEIVED(0, "未领取"),
    RECEIVED(1, "已领取"),
    USED(2, "已使用"),
    ;

    private Integer status;
    private String desc;

    /**
     * Codes run 0, 1, 2 in declaration order: not received, received, used.
     */
    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    LiveCouponsReceiveStatus(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
