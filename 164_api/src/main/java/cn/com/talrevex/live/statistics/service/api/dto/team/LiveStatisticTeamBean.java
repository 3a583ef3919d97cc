/*
 * Serializable record of one team's points total and its ranking; Lombok's @Data supplies
 * accessors and value equality over all four boxed fields.
 */
package cn.com.talrevex.live.statistics.service.api.dto.team;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播团队统计表
 *
 */
@Data
public class LiveStatisticTeamBean implements Serializable {
    private static final long serialVersionUID = 8798007019809309372L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 团队Id
     */
    private Long teamId;

    /**
     * 积分数
     */
    private Integer presentNum;

    /**
     * 排名
     */
    private Integer ranking;

}
