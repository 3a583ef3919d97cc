/*
 * Defines the scenes recorded for customer operations, from INFO (1) to MEET (6). Each scene has a
 * code and a description.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.log;

public enum OtoCustOperationSceneEnum {

    /**
     * 资料编辑
     */
    INFO(1, "资料编辑"),

    /**
     * 客户价值更新
     */
    VALUE(2, "客户价值更新"),

    /**
     * 客户标签更新
     */
    TAG(3, "客户标签更新"),

    /**
     * 预约参观状态更新
     */
    VISIT(4, "预约参观状态更新"),

    /**
     * 打电话
     */
    CALL(5, "打电话"),

    /**
     * 面访
     */
    MEET(6, "面访");

    /**
     * The scene code is stored explicitly. Adding a constant needs a new unique code, because
     * nothing here checks for duplicates.
     */
    private final Integer scene;

    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The constructor is listed after the getters. Java allows this, and it still runs once per
     * constant at class initialisation.
     */
    OtoCustOperationSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }

}
