/*
 * Seller role types, coded 1 for an ordinary seller and 2 for a sales admin, with descriptions
 * read through Lombok getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

import lombok.Getter;

public enum OtoSellerRoleTypeEnum {
    COMMON(1, "普通销售")
    , ADMIN(2, "销售管理员");

    @Getter
    private Integer roleType;
    @Getter
    private String desc;

    OtoSellerRoleTypeEnum(Integer roleType, String desc) {
        this.roleType = roleType;
        this.desc = desc;
    }
}
