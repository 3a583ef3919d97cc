/*
 * Filters a seller's phone-consult customer list by a set of source codes and a fuzzy name, paging
 * by the last customer ID seen plus a page size.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 电咨客户列表过滤参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class OtoPhoneCustomerListParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 2824979824607197988L;

    /**
     * 客户来源
     */
    private List<Integer> custSource;
    /**
     * 客户名称 模糊
     */
    private String custName;
    /**
     * 上一个客户的ID
     */
    private Long lastCustId;
    /**
     * 页大小
     */
    private Integer pageSize;
    /**
     * 卖家ID
     */
    private Long sellerId;
}
