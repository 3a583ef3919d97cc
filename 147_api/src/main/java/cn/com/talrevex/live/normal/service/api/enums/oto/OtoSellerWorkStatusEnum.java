/*
 * Models a seller's two work states as codes 0 and 1 with Chinese labels; there is no lookup from
 * a code back to a constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

public enum OtoSellerWorkStatusEnum {

    UN_WORKING(0, "非工作中"),

    ON_WORKING(1, "工作中"),

    ;

    private Integer workStatus;

    private String desc;

    public Integer getWorkStatus() {
        return workStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerWorkStatusEnum(Integer workStatus, String desc) {
        this.workStatus = workStatus;
        this.desc = desc;
    }
}
