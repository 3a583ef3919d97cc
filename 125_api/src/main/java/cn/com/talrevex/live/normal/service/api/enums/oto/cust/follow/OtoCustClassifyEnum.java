/*
 * Lists the categories a customer can be filed under during follow-up, each pairing an integer
 * type code from 1 to 6 with a Chinese label read through getType and getDesc.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.follow;

/**
 * description: 用户归属分类
 **/
public enum OtoCustClassifyEnum {

    CONTACT(1, "需要联系客户"),
    STAR(2, "星标客户"),
    MEET(3, "需要约见客户"),
    REDIAL(4, "未接通需复拨"),
    OTHER(5, "其他"),
    WILL_RECYCLE_CUST(6, "即将回收客户");

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustClassifyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
