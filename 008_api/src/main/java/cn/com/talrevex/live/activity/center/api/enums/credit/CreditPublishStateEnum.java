/*
 * Lists three publish states for a credit item, each pairing an Integer code (0, 1 or 2) with a
 * display label; there is no lookup from code to constant, so callers compare against
 * getPublishState().
 */
package cn.com.talrevex.live.activity.center.api.enums.credit;

public enum CreditPublishStateEnum {
    /**未开始**/
    NO_START_USING(0,"未启用"),
    /**进行中**/
    START_USING(1,"已启用"),
    /**停止**/
    suspend(2,"暂停"),
    ;
    private Integer publishState;
    private String desc;

    CreditPublishStateEnum(Integer publishState, String desc) {
        this.publishState = publishState;
        this.desc = desc;
    }

    public Integer getPublishState() {
        return publishState;
    }

    public String getDesc() {
        return desc;
    }
}
