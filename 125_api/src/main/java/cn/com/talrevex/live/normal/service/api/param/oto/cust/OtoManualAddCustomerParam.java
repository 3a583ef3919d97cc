/*
 * Holds the input for adding one customer by hand for a seller: phone, name, area, source code and
 * introducer ID, all as nullable wrapper types.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, leaving the
 * implicit no-arg constructor.
 */
@Data
public class OtoManualAddCustomerParam implements Serializable {

    private static final long serialVersionUID = -2147079813613433743L;
    /**
     * 卖家ID
     */
    private Long sellerId;
    /**
     * 手机号
     */
    private String custPhone;
    /**
     * 姓名
     */
    private String custName;
    /**
     * 地区
     */
    private String custArea;
    /**
     * 客户来源
     */
    private Integer custSource;
    /**
     * 推荐人ID
     */
    private Long introducerId;
}
