/*
 * Lists the scenes that record a customer value change, with codes 1 to 3 separating admin
 * reassignment from scheduled and triggered system recycling.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.log;

public enum CustValueLogSceneEnum {

    MANAGER_DISTRIBUTION(1, "管理后台,重新分配"),
    TIMING_SYSTEM_COLLECTION(2, "定时系统自动回收"),
    TRIGGER_SYSTEM_COLLECTION(3, "触发系统自动回收"),
    ;

    private final Integer scene;
    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    CustValueLogSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
