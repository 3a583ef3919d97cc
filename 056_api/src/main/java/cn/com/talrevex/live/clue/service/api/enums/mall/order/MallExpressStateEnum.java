/*
 * Maps logistics states to integer codes with descriptions.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

/**
 * 物流状态枚举
 */
public enum MallExpressStateEnum {
    INIT(1, "揽收中"),
    /**
     * Codes do not follow declaration order: INIT is 1 while SHIPPING is 0, so ordinal() never
     * matches a state code.
     */
    SHIPPING(0, "运输中"),
    SENDING(5, "派件中"),
    RECEIVE(3, "已签收");

    /**
     * 状态码
     */
    private final Integer state;

    /**
     * 状态描述
     */
    private final String desc;

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    MallExpressStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }


}
