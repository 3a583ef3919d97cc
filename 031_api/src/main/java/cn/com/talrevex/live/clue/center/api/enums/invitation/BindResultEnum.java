/*
 * Lists the outcomes of an invitation binding attempt with codes 1 to 6: first-time success,
 * historical success, historical exception, company staff, distributed lock failure and binding
 * failure. Each code carries a Chinese description.
 */
package cn.com.talrevex.live.clue.center.api.enums.invitation;

public enum BindResultEnum {
    FIRST_BINDING_SUCCESS(1, "第一次绑定成功"),
    HISTORY_BINDING_SUCCESS(2, "历史绑定成功"),
    HISTORY_BINDING_EXCEPTION(3, "历史绑定异常"),
    COMPANY_STAFF(4,"公司员工"),
    BINDING_GET_LOCK_FAIL(5, "绑定获取分布式锁失败"),
    BINDING_FAIL(6, "绑定获取分布式锁失败"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BindResultEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
