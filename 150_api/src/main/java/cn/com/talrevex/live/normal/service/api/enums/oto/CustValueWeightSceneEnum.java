/*
 * Enumerates scenes that adjust a customer's value or follow-up weight, each pairing an integer
 * scene code with a description read through Lombok getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

import lombok.Getter;

/**
 * 客户价值权重调整场景
 **/
@Getter
public enum CustValueWeightSceneEnum {



    // 直接修改客户价值
    DIRECT_CUST_VALUE(1, "直接修改客户价值"),

    // 直接修改客户跟进权重
    DIRECT_FOLLOW_WEIGHT(2, "直接修改客户跟进权重"),

    // 面访反馈
    MEET_CUST_FEEDBACK(3, "客户面访反馈"),

    // 参观反馈
    VISIT_CUST_FEEDBACK(4, "客户参观反馈"),

    // 电话反馈
    CALL_CUST_FEEDBACK(5, "客户电话反馈"),

    // 第三方通话信息回调
    CALL_BACK_FEEDBACK(6, "第三方通话信息回调"),



    ;

    /**
     * Boxed Integer, so compare codes with equals, not ==.
     */
    private final Integer scene;

    private final String desc;

    CustValueWeightSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
