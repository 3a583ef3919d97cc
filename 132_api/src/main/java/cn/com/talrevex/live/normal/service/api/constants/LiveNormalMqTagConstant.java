/*
 * Message-queue tag strings for live features; each constant's value is identical to its own name.
 */
package cn.com.talrevex.live.normal.service.api.constants;

public interface LiveNormalMqTagConstant {

    String LIVE_SPREAD_LINK_TAG = "LIVE_SPREAD_LINK_TAG";

    String DEL_TEAM_REMOVE_TEAM_IN_RANK_TAG="DEL_TEAM_REMOVE_TEAM_IN_RANK_TAG";

    String DELETE_TEAM = "DELETE_TEAM";
}
