/*
 * Serializable holder that ties one live session and one agent to three Integer counters; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveStatisticsAgentSimpleDto implements Serializable {


    private static final long serialVersionUID = 8542815277383569124L;

    private Long liveId;

    private Long agentId;

    /**
     * 邀请人数
     */
    private Integer invitationNum;

    /**
     * 有效线索数
     */
    private Integer clueNum;

    /**
     * 阅读数
     */
    private Integer readNum;
}
