/*
 * Serializable value holding a visitor id, live room id, chance type and bizConfId; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package cn.com.talrevex.live.normal.service.api.param.follow;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentChanceAgreeFlagParam implements Serializable {
    private static final long serialVersionUID = -274301011700245435L;
    private Long liveVisitorId; // 粉丝liveVisitorId
    private Long liveId; // 直播间Id
    private Integer chanceType; // 机会类型
    private Long bizConfId;
}
