/*
 * Lists the scenes in which a customer operation is logged, pairing each integer scene code, 1 to
 * 7 in declaration order, with a Chinese label.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.log;

public enum OtoCustOperationSceneEnum {

    INFO(1, "资料编辑"),
    VALUE(2, "客户价值更新"),
    TAG(3, "客户标签更新"),
    VISIT(4, "预约参观状态更新"),
    CALL(5, "打电话"),
    MEET(6, "面访"),
    FOLLOW_WEIGHT(7, "跟进权重更新"),
    ;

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
