/*
 * Paged query parameters that add a live id and a sign-in title to the paging inherited from
 * PageQuery.
 */
package cn.com.talrevex.live.conf.service.api.param.live;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchIncrStaffParams extends PageQuery {

    private static final long serialVersionUID = 4691285844867009968L;

    private Long liveId;

    private String signInTitle;
}
