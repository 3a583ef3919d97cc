/*
 * Serializable name/value pair for one extended community-invitation setting, with both values
 * held as strings; Lombok @Data supplies accessors and equality over both fields.
 */
package cn.com.talrevex.live.activity.center.api.dto.community.invitation;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommunityInvitationConfExtDto implements Serializable {

    private static final long serialVersionUID = 422860503244893585L;
    /**
     * key
     */
    private String confName;

    /**
     * value
     */
    private String confValue;
}
