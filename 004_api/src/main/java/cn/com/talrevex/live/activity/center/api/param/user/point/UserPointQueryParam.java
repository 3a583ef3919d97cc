/*
 * Paging query that adds a list of live user ids to PageQuery; equals, hashCode and toString also
 * cover the inherited paging fields.
 */
package cn.com.talrevex.live.activity.center.api.param.user.point;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UserPointQueryParam extends PageQuery {
    private static final long serialVersionUID = 6406653922170813067L;
    /**  直播用户ID */
    private List<Long> liveUserIds;
}
