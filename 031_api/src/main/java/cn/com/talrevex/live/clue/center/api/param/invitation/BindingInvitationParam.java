/*
 * Carries one invitation binding, linking an inviter to an invited visitor in a live room with a
 * channel and a source; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.clue.center.api.param.invitation;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindingInvitationParam implements Serializable {

    private static final long serialVersionUID = -4505572425541687634L;

    private Long liveId;

    /**
     * 邀请人ID
     */
    private Long inviterId;

    /**
     * 被邀请人ID
     */
    private Long liveVisitorId;

    /**
     * 渠道
     */
    private String channelId;

    /**
     * 邀请来源
     */
    private Integer inviteSource;

}
