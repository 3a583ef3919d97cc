/*
 * Paged query for guide appointments in one live room, narrowed by interaction id and push flag.
 */
package cn.com.talrevex.live.activity.center.api.param.guide;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveGuideAppointmentParam extends PageQuery {

    private static final long serialVersionUID = 7027663775230013159L;

    private Long liveId;

    private Long interactId;

    private Integer isPush;

}
