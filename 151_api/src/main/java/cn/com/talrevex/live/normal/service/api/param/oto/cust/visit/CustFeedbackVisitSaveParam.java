/*
 * Serializable Lombok bean for one feedback visit: customer and seller ids, integer status and
 * plan-flag codes, and a free-text remark.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust.visit;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户反馈拜访入参
 */
@Data
public class CustFeedbackVisitSaveParam implements Serializable{

    private static final long serialVersionUID = -2890421940846677312L;

    private Long custId;

    private Long sellerId;

    private Integer commitCustStatus;

    private Integer commitPlanFlag;

    private String visitRemark;

}
