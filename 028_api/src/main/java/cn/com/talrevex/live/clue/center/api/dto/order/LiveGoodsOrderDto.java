/*
 * Serializable carrier of the live, live-user, member and business-user ids plus a client IP for a
 * goods order; Lombok @Data supplies accessors, equals and hashCode.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveGoodsOrderDto implements Serializable{

    private static final long serialVersionUID = 4589581939373178151L;

    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 直播用户id
     */
    private Long liveUserId;
    /**
     * 成员id
     */
    private Long confId;
    /**
     * 成员在业务端的用户id
     */
    private String bizUserId;

    /**
     * Client address kept as plain text; no format check is done here.
     */
    private String ip;

}
