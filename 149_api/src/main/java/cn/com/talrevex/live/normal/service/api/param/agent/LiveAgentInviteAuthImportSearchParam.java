/*
 * Paged search filter for invite-auth import records, narrowed by live room ID and employee job
 * number.
 */
package cn.com.talrevex.live.normal.service.api.param.agent;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality and hashing also include the inherited PageQuery state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveAgentInviteAuthImportSearchParam extends PageQuery {
    private static final long serialVersionUID = 16148222341094322L;

    /**
     * liveId
     */
    private Long liveId;

    /**
     * 员工工号
     */
    private String jobNumber;
}
