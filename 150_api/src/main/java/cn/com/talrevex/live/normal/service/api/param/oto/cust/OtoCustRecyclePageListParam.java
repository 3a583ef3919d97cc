/*
 * Filters a paged query of the customer recycle pool by assignment status, owning company and pool
 * types, on top of what PageQuery holds, which Lombok's equals and hashCode also compare.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户回收池分页查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustRecyclePageListParam extends PageQuery {
    private static final long serialVersionUID = -210708968627650589L;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 客户所属公司
     */
    private Long custCompany;

    /**
     * 投放池类型
     */
    private List<Integer> poolTypes;

}
