/*
 * Represents the two outcomes of a shipping audit, codes 0 and 1. It converts a raw code into a
 * constant with getByState, and a constant into the order status that follows with getOrderState.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import java.util.Objects;

/**
 * 订单发货审核状态枚举
 */
public enum MallOrderAuditStateEnum {

    REFUSE_AUDIT(0, "审核拒绝"),
    PASS_AUDIT(1, "审核通过"),

    ;

    /**
     * 根据状态码，获取审核状态枚举
     * @param auditState 审核状态码
     * @return 对应枚举，未匹配时为null
     */
    public static MallOrderAuditStateEnum getByState(Integer auditState){
        // A null code, or any code other than 0 and 1 (such as 2), yields null, so callers must
        // check the result before calling getOrderState.
        if (Objects.isNull(auditState))return null;
        if (auditState == 0)return REFUSE_AUDIT;
        if (auditState == 1)return PASS_AUDIT;
        return null;
    }

    /**
     * 获取订单状态
     * @return 审核通过为待发货，否则为发货审核失败
     */
    public MallOrderStatusEnum getOrderState(){
        // Unboxes state: PASS_AUDIT (1) gives WAIT_DELIVERY (9), and every other constant, i.e.
        // REFUSE_AUDIT, gives DELIVERY_AUDIT_FAIL (8).
        if (this.state == 1){
            return MallOrderStatusEnum.WAIT_DELIVERY;
        } else {
            return MallOrderStatusEnum.DELIVERY_AUDIT_FAIL;
        }
    }
    private final Integer state;
    private final String desc;

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    MallOrderAuditStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
