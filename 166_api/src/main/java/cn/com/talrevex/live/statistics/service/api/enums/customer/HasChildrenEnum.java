/*
 * Pairs a nullable Integer code with a description of whether a customer has children: null is
 * unknown, 0 is none, 1 is has children. Unlike the other enums here, it has no lookup map or
 * existEnum method.
 */
package cn.com.talrevex.live.statistics.service.api.enums.customer;

/**
 * <p>
 * 是否有子女枚举
 * </p>
 *
 */
public enum HasChildrenEnum {
    UN_KNOW(null, "未知"),
    NO_CHILDREN(0, "没有子女"),
    HAS_CHILDREN(1, "有子女");

    /**
     * 是否有子女
     */
    private final Integer code;

    /**
     * 描述
     */
    private final String desc;

    /****************** getter ******************/
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /****************** 构造器 ******************/
    HasChildrenEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
