/*
 * Gives two customer assignment states the codes 0 and 1 with Chinese labels; it is deprecated in
 * favour of OtoCustStatusEnum, whose WAIT_ASSIGN and ASSIGNED carry the same codes and which adds
 * a recycled state.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

/**
 * @Deprecated 使用 cn.com.talrevex.live.normal.service.api.enums.oto.cust.OtoCustStatusEnum
 */
@Deprecated
public enum OtoCustAssignStatusEnum {

    WAIT_ASSIGN(0, "待分配"),

    ASSIGNED(1, "已分配"),

    ;

    private Integer assignStatus;

    private String desc;

    public Integer getAssignStatus() {
        return assignStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustAssignStatusEnum(Integer assignStatus, String desc) {
        this.assignStatus = assignStatus;
        this.desc = desc;
    }
}
