/*
 * Serializable data object holding invite reward settings tied to a live session; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.agent.invite.reward;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveAgentInviteRewardDto implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized copies.
     */
    private static final long serialVersionUID = 1684854568213477159L;

    private Long redConfId;

    private Long liveId;

    private Integer openStatus;
    /**
     * 邀请人数
     */
    private Integer inviteNum;

    private Integer showAmount;

    private Integer redSendType;

    private Integer redNum;

    private Integer redAmount;

    private Integer redTotalAmount;

    private Date startTime;

}
