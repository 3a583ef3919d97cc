/*
 * Paging query parameters, extending PageQuery, that filter agent invitations by company, team,
 * agent, live room, one or several visitors, and the present and directly flags; Lombok's equality
 * also compares inherited fields.
 */
package cn.com.talrevex.live.clue.service.api.param.invitation;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveAgentInvitationSearchParam extends PageQuery {

    private static final long serialVersionUID = 15853608937853181L;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 团队Id
     */
    private Long teamId;

    /**
     * 坐席Id
     */
    private Long agentId;


    /**
     * 直播间id
     */
    private Long liveId;


    /**
     * 观众id
     */
    private Long liveVisitorId;
    /**
     * Several visitor ids at once, alongside the single liveVisitorId above.
     */
    private List<Long> liveVisitorIds;




    /**
     * 是否带卷展示，1=带卷邀请，0=未带卷
     */
    private Integer present;

    /**
     * 是否无带卷，1=无带卷邀请，0=未带卷
     */
    private Integer directly;
}
