/*
 * Who the customer's core purchaser is, coded 1 to 4, where code 1 covers unknown or other; final
 * fields are read through Lombok getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import lombok.Getter;

/**
 * description: 客户核心购买人枚举
 */
public enum OtoCustCoreMakerEnum {
    UN_KNOW(1, "不明或其他")
    , SELF_OR_MATE(2, "个人或配偶")
    , CHILDREN(3, "子女")
    , PARENT(4, "父母")
    ;

    @Getter
    private final Integer type;
    @Getter
    private final String desc;

    OtoCustCoreMakerEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
