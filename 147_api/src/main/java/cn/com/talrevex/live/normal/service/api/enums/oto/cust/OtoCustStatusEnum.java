/*
 * Three customer states with codes 0 to 2 and Chinese labels; OtoCustPoolEnum stores these same
 * codes to tie each pool to a state.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

public enum OtoCustStatusEnum {

    WAIT_ASSIGN(0, "待分配"),

    ASSIGNED(1, "已分配"),

    RECYCLED(2, "已回收"),

    ;

    private Integer custStatus;

    private String desc;

    public Integer getCustStatus() {
        return custStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustStatusEnum(Integer custStatus, String desc) {
        this.custStatus = custStatus;
        this.desc = desc;
    }
}
