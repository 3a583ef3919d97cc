/*
 * Lists the two group-buy participation limits, each with a primitive int code and a description.
 * There is no reverse lookup, so callers compare getCode() themselves.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.salegoods;

/**
 * @Project clueservice
 * @Description: 商品拼团限制条件
 */
public enum GroupLimitEnum {
    NOT_JOINED(1, "未参与拼团可参与"),
    ALL(2, "所有用户均可参与");

    GroupLimitEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
