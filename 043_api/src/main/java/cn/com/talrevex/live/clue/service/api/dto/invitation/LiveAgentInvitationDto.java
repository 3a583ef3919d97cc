/*
 * Holds an agent's invitation of a visitor into a live session as a serializable bean, and Lombok
 * bases equals, hashCode and toString on all fields, so two instances with identical values,
 * including id, compare equal.
 */
package cn.com.talrevex.live.clue.service.api.dto.invitation;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@ToString
@Setter
@Getter
public class LiveAgentInvitationDto implements Serializable {
    private static final long serialVersionUID = 15853608937853393L;

    private Long id;
    private Long companyId;
    private Long teamId;
    private Long agentId;
    private Long liveId;
    private Long liveVisitorId;

    /**
     * 该字段已经被live_status 替代
     */
    @Deprecated
    private Integer liveEnd;
    private Integer present;
    private Integer directly;
    private String channelId;
    private Date gmtCreate;
    private Integer inviteSource;
    /**
     * The deprecated liveEnd is still part of equals, hashCode and serialization alongside this
     * field.
     */
    private Integer liveStatus;
    private Integer shareType;
}
