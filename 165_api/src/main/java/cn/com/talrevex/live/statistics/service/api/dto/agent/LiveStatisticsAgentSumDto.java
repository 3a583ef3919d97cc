/*
 * Carries two totals, invitation and present counts, with no agent or live identifier attached.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveStatisticsAgentSumDto implements Serializable {

    private static final long serialVersionUID = -936179508900815374L;

    private Integer invitationNum;

    private Integer presentNum;
}
