/*
 * Serializable customer-detail DTO holding record identifiers, contact and profile text, and two
 * integer intent values, one set on the seller side and one on the system side; Lombok generates
 * its accessors.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * description: 客户详情
 */
@Data
public class OtoCustomerDto implements Serializable {

    private static final long serialVersionUID = 16417939475489692L;

    private Long id;

    private Long formRecordId;

    /**
     * 客户手机号
     */
    private String phoneNum;

    private String custName;

    private String custArea;

    private String custBirthYear;

    private String custDescription;
    /**
     * 销售端客户意向
     */
    private Integer custValue;
    /**
     * 系统端客户意向
     */
    private Integer systemCustValue;

}
