/*
 * Carries filter fields for a paged query. It extends a PageQuery from a different package than
 * the sibling params, and Lombok's equality includes the inherited fields.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustRecyclePageListParam extends PageQuery {
    private static final long serialVersionUID = -210708968627650589L;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    private Long custCompany;

    private List<Integer> poolTypes;

    private Long modNum;
}
