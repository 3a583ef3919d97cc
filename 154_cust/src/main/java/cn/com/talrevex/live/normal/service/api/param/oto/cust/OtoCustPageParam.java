/*
 * Carries the filter fields for a paged customer query on top of the paging fields inherited from
 * PageQuery. Lombok generates the accessors, and the generated equals and hashCode also compare
 * the inherited fields.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 线下客户库列表
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageParam extends PageQuery {
    private static final long serialVersionUID = 4378618085361525345L;

    /**
     * 客户名称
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
     * Unset lists stay null because no default is assigned.
     */
    private List<Integer> custValueList;

    private List<Long> idList;

    private Long companyId;

    private List<Integer> poolTypes;

    /**
     * 客户来源
     */
    private Integer custSource;
    private Long modNum;
    private List<Long> notInCustIds;


}
