/*
 * Lists the keys for common customer log entries; its single constant, code 1, marks a seller's
 * reason note for rating a customer.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.log;

public enum CustCommonLogKeyEnum {

    COMMENT_TYPE_REASON(1, "销售对客户的评价原因备注"),
    ;

    private final Integer key;
    private final String desc;

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    CustCommonLogKeyEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
