/*
 * Interface constants for message tags, each string spelled the same as its constant name.
 */
package cn.com.talrevex.live.normal.service.api.constants;

public interface LiveNormalMqTagConstant {
    String LIVE_SPREAD_LINK_TAG = "LIVE_SPREAD_LINK_TAG";

    /**
     * 删除团队后在榜单中去除所有已删除的团队名称
     */
    String DEL_TEAM_REMOVE_TEAM_IN_RANK_TAG = "DEL_TEAM_REMOVE_TEAM_IN_RANK_TAG";
}
