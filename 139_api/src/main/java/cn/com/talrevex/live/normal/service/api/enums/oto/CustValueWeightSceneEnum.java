/*
 * Lists six numbered scenes, 1 to 6, in which a customer's value or follow-up score is adjusted,
 * each with a Chinese label; there is no lookup from number back to constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

/**
 * 客户价值分值调整场景 枚举类
 */
public enum CustValueWeightSceneEnum {

    /**
     * 直接修改客户价值分值
     */
    DIRECT_CUST_VALUE(1, "直接修改客户价值"),

    /**
     * 直接修改跟进分值
     */
    DIRECT_FOLLOW_WEIGHT(2, "直接修改客户等级"),

    /**
     * 见面反馈
     */
    MEET_CUST_FEEDBACK(3, "客户面访反馈"),

    /**
     * 参观反馈
     */
    VISIT_CUST_FEEDBACK(4, "客户参观反馈"),

    /**
     * 电话反馈
     */
    CALL_CUST_FEEDBACK(5, "客户电话反馈"),

    /**
     * 第三方通话信息回调
     */
    CALL_BACK_FEEDBACK(6, "第三方通话信息回调")

    ;

    /**
     * Held as Integer, so compare with equals rather than == when matching a stored scene number.
     */
    private final Integer scene;
    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    CustValueWeightSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
