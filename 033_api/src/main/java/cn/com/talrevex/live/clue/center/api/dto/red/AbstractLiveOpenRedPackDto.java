/*
 * Serializable holder, with Lombok-generated accessors, carrying the live session, red packet
 * config, visitor and third-party user identifiers, plus the client IP.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import lombok.Data;

import java.io.Serializable;

@Data
public class AbstractLiveOpenRedPackDto implements Serializable {

    private static final long serialVersionUID = 2297473134008984794L;
    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 三方的活动id
     */
    private Long bizConfId;
    /**
     * 红包本来的id
     */
    private Long confId;
    /**
     * 直播观众id
     */
    private Long liveVisitorId;
    /**
     * 三方的用户id
     */
    private String bizUserId;

    /**
     * Client IP kept as a plain string; no format is checked here.
     */
    private String ip;

}
