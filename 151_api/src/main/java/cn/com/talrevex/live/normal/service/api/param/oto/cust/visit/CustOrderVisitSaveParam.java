/*
 * Serializable Lombok bean for booking a customer visit: customer and seller ids, the visit time,
 * and six Integer fields, coreMaker through insPeriod, carried as plain values.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust.visit;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户约访入参
 */
@Data
public class CustOrderVisitSaveParam implements Serializable{

    private static final long serialVersionUID = 7746872753094491602L;
    
    private Long custId;

    private Long sellerId;

    private Date orderVisitTime;

    private Integer coreMaker;

    private Integer ideaAgree;

    private Integer insApplicant;

    private Integer insByApplicant;

    private Integer insMoney;

    private Integer insPeriod;

}
