/*
 * Serializable holder for one agent's counts of returning and new customers; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentCustomerStaticsBean implements Serializable {
    private static final long serialVersionUID = -535228616996353606L;

    private Long agentId;
    // 老客数量
    private Integer oldCustomerNum;
    // 新客数量
    private Integer newCustomerNum;
}
