/*
 * Groups the keys used to ask whether a visitor has accepted a given chance from an agent; it is
 * the single argument of the remote agree-flag query.
 */
package cn.com.talrevex.live.normal.service.api.param.potential;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors plus field-based equals and hashCode.
 */
@Data
public class LiveAgentChanceAgreeFlagParam implements Serializable {
    private static final long serialVersionUID = -274301011700245435L;
    private Long agentId;
    private Long liveVisitorId;
    private Long liveId;
    private Integer chanceType;
    private Long bizConfId;

}
