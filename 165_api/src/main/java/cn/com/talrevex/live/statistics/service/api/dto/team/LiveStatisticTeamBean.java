/*
 * Serializable team ranking entry with a team id, its live-room gift amount and its rank, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package cn.com.talrevex.live.statistics.service.api.dto.team;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveStatisticTeamBean implements Serializable {
    private static final long serialVersionUID = 8798007019809309372L;

    /**
     * 团队id
     */
    private Long id;

    /**
     * 直播间送礼金额
     */
    private Integer presentNum;

    /**
     * 排名
     */
    private Integer ranking;
}
