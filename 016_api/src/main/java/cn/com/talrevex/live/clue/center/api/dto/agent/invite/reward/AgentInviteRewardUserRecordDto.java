/*
 * Serializable bean with Lombok-generated accessors for four Integer fields; being boxed, each
 * stays null until set.
 */
package cn.com.talrevex.live.clue.center.api.dto.agent.invite.reward;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentInviteRewardUserRecordDto implements Serializable {
    private static final long serialVersionUID = -1084058730816278329L;
    private Integer inviteNum;
    private Integer redStatus;
    private Integer redAmount;
    private Integer failCode;
}
