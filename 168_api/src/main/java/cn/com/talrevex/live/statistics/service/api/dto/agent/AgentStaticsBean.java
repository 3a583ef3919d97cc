/*
 * Serializable per-agent tally of invitations, gifts and returning and new customers, tagged with
 * company and team ids; Lombok @Data generates accessors and equality.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentStaticsBean implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -8519295143331911614L;

    private Long agentId;
    private Long companyId;
    private Long teamId;
    private Integer invitationNum; // 邀请观看
    private Integer presentNum; // 赠送次数
    private Integer oldCustomerNum; // 老客数量
    private Integer newCustomerNum;  // 新客数量
}
