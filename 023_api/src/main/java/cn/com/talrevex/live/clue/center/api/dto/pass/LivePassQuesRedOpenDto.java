/*
 * Carries a client IP with live, live-user, business-user and app identifiers as a serializable
 * value, with Lombok generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.pass;

import java.io.Serializable;

import lombok.Data;

@Data
public class LivePassQuesRedOpenDto implements Serializable {
    private static final long serialVersionUID = 4381702980753375319L;
    private String ip;
    private Long liveUserId;
    private Long liveId;
    private String bizUserId;
    private String appId;
}
