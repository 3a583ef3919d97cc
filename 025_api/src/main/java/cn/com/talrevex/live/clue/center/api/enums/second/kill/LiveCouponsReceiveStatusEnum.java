/*
 * Lists coupon receive states, with Integer codes 0 to 2: not received, received and used.
 */
package cn.com.talrevex.live.clue.center.api.enums.second.kill;

public enum LiveCouponsReceiveStatusEnum {
    NOT_RECEIVED(0, "未领取"),
    RECEIVED(1, "已领取"),
    USED(2, "已使用"),;
    private Integer status;
    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    private LiveCouponsReceiveStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
