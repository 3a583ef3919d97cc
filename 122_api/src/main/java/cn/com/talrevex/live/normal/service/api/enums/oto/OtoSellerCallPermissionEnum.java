/*
 * Seller call permission flag, coded 0 for forbidden and 1 for allowed, with a Chinese
 * description; Lombok generates the getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

import lombok.Getter;

public enum OtoSellerCallPermissionEnum {
    FORBID(0, "不允许拨打")
    , ALLOW(1, "允许拨打");

    @Getter
    private Integer callPermission;
    @Getter
    private String desc;

    OtoSellerCallPermissionEnum(Integer callPermission, String desc) {
        this.callPermission = callPermission;
        this.desc = desc;
    }
}
