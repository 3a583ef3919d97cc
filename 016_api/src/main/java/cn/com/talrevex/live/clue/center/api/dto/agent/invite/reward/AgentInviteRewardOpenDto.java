/*
 * Serializable value holder whose Lombok @Data generates accessors, equals, hashCode and toString
 * for the live, user, IP, app and open identifiers.
 */
package cn.com.talrevex.live.clue.center.api.dto.agent.invite.reward;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentInviteRewardOpenDto implements Serializable {
    private static final long serialVersionUID = -2220483023818964099L;
    private Long liveId;
    private Long liveUserId;
    private String ip;
    private String bizUserId;
    private String appId;
    private String openId;
}
