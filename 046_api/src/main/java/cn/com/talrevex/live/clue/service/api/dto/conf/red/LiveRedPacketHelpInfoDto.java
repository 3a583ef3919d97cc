/*
 * Holds one inviter's help record for a red packet in a live session: the inviter id, the
 * invitee's avatar and nickname, and the count of successful invitations.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class LiveRedPacketHelpInfoDto implements Serializable {


    private static final long serialVersionUID = -8476215836496223809L;

    @Setter
    @Getter
    private Long liveId;

    /**
     * Together with liveId, this identifies which red packet in which live session the help record
     * belongs to.
     */
    @Setter
    @Getter
    private Long confRedPacketId;
    /**
     * 邀请者id
     */
    @Getter
    @Setter
    private Long inviterId;

    /**
     * 被邀请人的头像
     */
    @Getter
    @Setter
    private String avatar;

    /**
     * 被邀请人的昵称
     */
    @Getter
    @Setter
    private String nickname;

    /**
     * 成功邀请的人数
     */
    @Getter
    @Setter
    private Integer totalHelpNum;
}
