/*
 * Carries the inputs for binding an invitee to an inviter within one live session: both visitor
 * ids, the channel, the invite source and the share type.
 */
package cn.com.talrevex.live.clue.center.api.param.invitation;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class BindingInvitationParam implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -4505572425541687634L;

    /**
     * 直播ID
     */
    private Long liveId;

    /**
     * 邀请人直播观众信息ID
     */
    private Long inviterId;

    /**
     * 被邀请人直播观众信息ID
     */
    private Long liveVisitorId;

    /**
     * 渠道ID
     */
    private String channelId;

    /**
     * 邀请来源
     */
    private Integer inviteSource;

    /**
     * 分享类型
     */
    private Integer shareType;

}
