/*
 * Carries filters for a search of blind-box records by activity, live session, user, rule, box or
 * receive status; Lombok generates accessors.
 */
package cn.com.talrevex.live.activity.center.api.param.fission;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlindBoxRecordSearchParam implements Serializable {
    /**
     * Fixed so serialized copies stay readable after edits.
     */
    private static final long serialVersionUID = 6681668379760917353L;
    private Long activityId;
    private Long goodsId;
    private Long id;
    private Long liveId;
    private Long liveUserId;
    private Integer receiveStatus;
    private Long ruleId;
    private Long blindBoxId;
}
