/*
 * Lists three seller roles with integer codes 1 to 3 and Chinese labels; the enum holds no logic
 * beyond returning the code and label of a constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

public enum OtoSellerRoleTypeEnum {

    COMMON(1, "普通销售"),

    ADMIN(2, "销售管理员"),

    DIRECTOR(3, "总监"),

    ;

    private Integer roleType;

    private String desc;

    public Integer getRoleType() {
        return roleType;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerRoleTypeEnum(Integer roleType, String desc) {
        this.roleType = roleType;
        this.desc = desc;
    }
}
