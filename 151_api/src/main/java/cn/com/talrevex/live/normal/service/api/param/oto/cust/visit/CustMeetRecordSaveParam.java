/*
 * Serializable Lombok bean for one meeting record: customer and seller ids, integer status and
 * plan-flag codes, and a free-text meeting remark.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust.visit;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户面洽记录入参
 */
@Data
public class CustMeetRecordSaveParam implements Serializable{

    private static final long serialVersionUID = 8186892225289816357L;
    private Long custId;

    private Long sellerId;

    private Integer commitCustStatus;

    private Integer commitPlanFlag;

    private String meetRemark;

}
