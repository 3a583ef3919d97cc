/*
 * Search parameter for blacklist entries: inherited PageQuery paging fields plus a live user id,
 * with equality and toString covering the inherited fields too.
 */
package cn.com.talrevex.live.normal.service.api.param.black;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveBlackListDtoSearchParam extends PageQuery {
    private Long liveUserId;
}
