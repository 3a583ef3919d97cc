package cn.com.talrevex.live.center.api.param.invitation;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveVisitorInvitationSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
