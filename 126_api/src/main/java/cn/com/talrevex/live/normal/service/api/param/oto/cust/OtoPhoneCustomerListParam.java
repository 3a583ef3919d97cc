/*
 * Carries the filter and paging inputs for a customer list query: source and flow lists, a name,
 * the previous page's last customer id, a page size and a seller id. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OtoPhoneCustomerListParam implements Serializable {

    private static final long serialVersionUID = 2824979824607197988L;

    /**
     * 线索来源
     */
    private List<Integer> custSource;
    /**
     * 进线类型
     */
    private List<Integer> custFlow;
    /**
     * 客户昵称
     */
    private String custName;
    /**
     * 上一页最后的客户id
     */
    private Long lastCustId;
    /**
     * 页面size
     */
    private Integer pageSize;
    /**
     * 销售id
     */
    private Long sellerId;
}
