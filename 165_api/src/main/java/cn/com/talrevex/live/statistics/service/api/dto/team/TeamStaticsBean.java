/*
 * Serializable per-team statistics keyed by company and team ids, carrying an invitation count and
 * a gift amount, with accessors generated by Lombok.
 */
package cn.com.talrevex.live.statistics.service.api.dto.team;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeamStaticsBean implements Serializable {
    private static final long serialVersionUID = 2567357262365480290L;

    private Long companyId;

    private Long teamId;

    /**
     * 邀请人数
     */
    private Integer invitationNum;

    /**
     * 直播间送礼金额
     */
    private Integer presentNum;
}
