/*
 * Holds one agent's invitation and present counts together with its company and team IDs, as a
 * serializable Lombok data bean.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentStaticsBean implements Serializable {

	private static final long serialVersionUID = -8519295143331911614L;
	
    private Long agentId;
    private Long companyId;
    private Long teamId;
    private Integer invitationNum;
    private Integer presentNum;
}
