/*
 * Serializable data bean for one agent's ranking, present count and clue counts; every field is a
 * boxed type and may be null.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveStatisticAgentBean implements Serializable{
    private static final long serialVersionUID = 8753146922166580619L;
    
    private Long id;

    private Integer presentNum;

    /**
     * Ranking is only stored here; nothing in this class computes or checks it.
     */
    private Integer ranking;

    private Long agentId;

    private Integer clueNum;

    private Integer valuableClueNum;
}
