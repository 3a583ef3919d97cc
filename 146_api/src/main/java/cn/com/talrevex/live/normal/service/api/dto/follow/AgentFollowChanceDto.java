/*
 * Serializable carrier for one follow-up chance an agent gained on a live visitor in a live, with
 * its type, agreement flag and timestamps; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.normal.service.api.dto.follow;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgentFollowChanceDto implements Serializable {
    private static final long serialVersionUID = 16270201099692477L;
    private Long id;
    private Long agentId;
    private Long liveVisitorId;
    private Long liveId;
    private Long bizConfId;
    private Integer chanceType;
    private Date gainChanceTime;
    private Integer agreeFlag;
    private Date gmtCreate;
    private Date gmtModified;
}
