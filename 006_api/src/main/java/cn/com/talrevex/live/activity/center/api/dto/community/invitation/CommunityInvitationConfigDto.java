package cn.com.talrevex.live.activity.center.api.dto.community.invitation;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class CommunityInvitationConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
