/*
 * Paged search criteria for visitor help records, filtered by room, sharer, shared visitor and
 * red-packet activity id. Equality includes the inherited PageQuery fields.
 */
package cn.com.talrevex.live.normal.service.api.param.red;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 访客助力
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveVisitorHelpSearchParam extends PageQuery {

    /**
     * A fixed serial version keeps the serialized form stable.
     */
    private static final long serialVersionUID = 15859171241309651L;

    /**
     * 房间id
     */
    private Long liveId;

    /**
     * 分享者id
     */
    private Long inviterId;

    /**
     * 被分享者id
     */
    private Long visitorId;

    /**
     * 对应活动主键
     */
    private Long confRedPacketId;

}
