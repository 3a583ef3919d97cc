/*
 * Carries the filters for a paged customer query by name, phone, assignment status, value, ids,
 * company, pool types and source, on top of the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors and equals/hashCode, and because callSuper is true, equality also
 * includes the superclass paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageParam extends PageQuery {

    private static final long serialVersionUID = 4378618085361525345L;

    /**
     * 商机名称
     */
    private String custName;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 商机价值
     */
    private List<Integer> custValueList;

    /**
     * id集合
     */
    private List<Long> idList;

    /**
     * 所属企业
     */
    private Long companyId;

    /**
     * 投放池类型
     */
    private List<Integer> poolTypes;

    /**
     * 客户来源
     */
    private Integer custSource;

    private Long modNum;

    private List<Long> notInCustIds;

    /**
     * 客户来源过滤
     */
    private List<String> custFromSourceList;

}
