/*
 * Serializable search criteria for extended community-invitation settings: a setting name and a
 * configuration ID, with accessors from Lombok @Data.
 */
package cn.com.talrevex.live.activity.center.api.param.community.invitation;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommunityInvitationConfigExtSearchParam implements Serializable  {

    private static final long serialVersionUID = 16565046506403706L;
    /**
     * key
     */
    private String confName;

    /**
     * ID
     */
    private Long confId;
}
