/*
 * Names the business scene that an entry in the customer operation log belongs to, pairing integer
 * scene codes 1 to 7 with Chinese labels; getScene returns the code to store.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.log;

/**
 * description: 客户操作日志 业务场景
 **/
public enum OtoCustOperationSceneEnum {

    INFO(1, "资料编辑"),

    VALUE(2, "客户价值更新"),

    TAG(3, "客户标签更新"),

    VISIT(4, "预约参观状态更新"),

    CALL(5, "打电话"),

    MEET(6, "面访"),

    FOLLOW_WEIGHT(7, "关注度更新");

    private final Integer scene;

    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustOperationSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
