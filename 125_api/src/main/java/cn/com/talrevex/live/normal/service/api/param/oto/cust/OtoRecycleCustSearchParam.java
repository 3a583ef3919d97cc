/*
 * Filters recycled customers by remaining days, name, salesperson ID and owner source, with a sort
 * type, adding these to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

/**
 * 对客护客户查询参数
 */
@Data
public class OtoRecycleCustSearchParam extends PageQuery {

    /**
     * Fixed so the serialized form stays stable across builds.
     */
    private static final long serialVersionUID = 5732600564780072250L;

    /**
     * 剩余天数
     */
    private Integer remainDays;
    /**
     * 客户姓名
     */
    private String custName;
    /**
     * 销售人员ID
     */
    private Long otoSid;
    /**
     * 排序方式
     */
    private String sortType;

    /**
     * 负责人来源
     */
    private Integer custFlow;
}
