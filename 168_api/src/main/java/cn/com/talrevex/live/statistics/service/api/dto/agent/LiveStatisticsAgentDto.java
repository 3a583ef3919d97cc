/*
 * Serializable record of one agent's statistics within a single live session, scoped by company
 * and team, holding counts, a rank and create and modify timestamps; Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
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
    private Long companyId;
    private Long teamId;
    private Long agentId;
    /**
     * Counts are Integer wrappers, so they may be null when unset; callers unboxing them must
     * handle null.
     */
    private Integer invitationNum; // 邀请观看
    private Integer valuableNum; // 有价值
    private Integer presentNum; // 赠送次数
    private Integer ranking; // 排名
    private Date gmtCreate;
    private Date gmtModified;
    private Integer clueNum; //新线索数量
    private Integer readNum; //阅读数量
    private Integer oldCustomerNum; // 老客数量
    private Integer newCustomerNum;  // 新客数量
}
