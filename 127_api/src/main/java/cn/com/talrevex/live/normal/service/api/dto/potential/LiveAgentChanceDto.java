/*
 * Carries one chance record: the live room, agent, visitor, business config and chance type it
 * belongs to, when it was gained, and an accept flag. It is Serializable so it can be returned
 * across the remote chance service.
 */
package cn.com.talrevex.live.normal.service.api.dto.potential;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
@Data
public class LiveAgentChanceDto implements Serializable {
    private static final long serialVersionUID = 6635668445160130878L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 主播id
     */
    private Long agentId;
    /**
     * 观众id
     */
    private Long liveVisitorId;
    /**
     * 业务id
     */
    private Long bizConfId;
    /**
     * 机会类型
     */
    private Integer chanceType;
    /**
     * 获得机会的时间
     */
    private Date gainChanceTime;
    /**
     * 是否已接受
     */
    private Integer agreeFlag;
}
