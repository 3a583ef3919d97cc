/*
 * Holds one agent's statistics for one live: invitation, potential-intent, present, clue and read
 * counts, a ranking, and creation and modification times, with Lombok @Data supplying accessors
 * and value equality.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveStatisticsAgentDto implements Serializable {

    private static final long serialVersionUID = 15853608937952842L;


    private Long id;

    private Long liveId;

    /**
     * 商家ID
     */
    private Long companyId;

    /**
     * 团队ID
     */
    private Long teamId;

    /**
     * 经纪人ID
     */
    private Long agentId;

    /**
     * 邀约数量
     */
    private Integer invitationNum;

    /**
     * 潜在意向数量
     */
    private Integer valuableNum;

    /**
     * 打赏数量
     */
    private Integer presentNum;

    /**
     * 排名
     */
    private Integer ranking;

    /**
     * Lombok getters and setters pass these mutable Date objects through as the same instances.
     */
    private Date gmtCreate;

    private Date gmtModified;
    private Integer clueNum;

    /**
     * 阅读数量
     */
    private Integer readNum;
}
