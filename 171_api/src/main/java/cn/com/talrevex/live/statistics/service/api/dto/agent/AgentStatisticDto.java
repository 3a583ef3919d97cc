/*
 * Serializable carrier for four customer counts of one agent; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. The counts are boxed Integers, so an unset
 * count is null rather than zero.
 */
package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentStatisticDto implements Serializable {
    private static final long serialVersionUID = -2425591048107412433L;

    /**
     * 客户
     */
    private Integer customerNum;
    /**
     * 间接客户
     */
    private Integer indirectlyNum;
    /**
     * 最近新增一级客户
     */
    private Integer lastOneNewNum;
    /**
     * 最近新增二级客户
     */
    private Integer lastTwoNewNum;
}
