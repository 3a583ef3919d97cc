/*
 * Carries one agent's present count; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentPresentStaticsBean implements Serializable {

	private static final long serialVersionUID = -535228616996353606L;
	
    private Long agentId;
    private Integer presentNum;
}
