/*
 * Carries one customer-to-seller assignment request: customer id, receiving seller id,
 * assignment-type code, and a needCheck flag that starts as true; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust.custAssign.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustAssignBaseBean implements Serializable {

    private static final long serialVersionUID = -7951971081183430418L;

    /**
     * 分配的客户 id
     */
    private Long custId;

    /**
     * 分配给的销售 id
     */
    private Long sellerId;

    /**
     * 分配方式：自主分配、批量分配、单独审核申请分配，来自{@link CustAssignTypeEnum} 枚举
     */
    private Integer assignType;

    /**
     * 需要限制待联访人数，默认为 true
     */
    private boolean needCheck = true;

}
