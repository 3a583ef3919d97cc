/*
 * Reduced per-live, per-agent view that keeps only the clue and read counts, serializable with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveStatisticsAgentSimpleDto implements Serializable {

    private static final long serialVersionUID = 8542815277383569124L;

    private Long liveId;

    private Long agentId;

    private Integer clueNum;

    /**
     * 阅读数量
     */
    private Integer readNum;

}
