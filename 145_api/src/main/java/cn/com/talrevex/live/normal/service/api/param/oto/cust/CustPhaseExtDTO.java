/*
 * Holds a customer's extended phase fields as a serializable bean, with Lombok @Data generating
 * accessors, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName: CustPhaseExtDTO
 */
@Data
public class CustPhaseExtDTO implements Serializable {

    /**
     * Keep this value fixed so serialized copies stay compatible when fields are added.
     */
    private static final long serialVersionUID = 8846327118380162390L;

    private Long custId;
    private Long sellerId;
    /**
     * 流动顾客标记
     */
    private Integer custFlow;
    /**
     * Boxed types let an unset value stay null instead of defaulting to zero.
     */
    private Integer pensionSalary;
    private Integer pensionCost;
    private String  pensionOther;
    private Integer commitPlanFlag;
    private String  planPicUrl;
    private Integer commitCustStatus;
    private Integer commitInsure;
    private String  insureReason;
    private Long    productId;
    private Integer insApplicant;
    private Integer insByApplicant;
    private Integer insMoney;
    private Integer insPeriod;
    private Integer dealFlag;
    private String  dealNumber;
}
