/*
 * Search parameters for paging through success-case templates, filtered by source live and source
 * company. The equals and hashCode methods also compare the paging fields inherited from
 * PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.param.livecase;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveSuccessCaseTempSearchParam extends PageQuery {
    private static final long serialVersionUID = 15954737397054875L;
    /**
     * @deprecated 弃用
     */
    @Deprecated
    private Long sellerId;

    private Long sourceLiveId;

    private Long sourceCompanyId;
}
