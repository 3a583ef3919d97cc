/*
 * Input for inserting a lottery-code record for one visitor in one live room, with the code's
 * source, the inviteeId, the watch duration and the number of chances this record changes.
 */
package cn.com.talrevex.live.normal.service.api.param.lottery;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsertParam implements Serializable {
    private static final long serialVersionUID = -8887214789375065332L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 用户ID
     */
    private Long liveVisitorId;

    /**
     * 抽奖码来源
     */
    private Integer codeSource;

    /**
     * 邀请人ID
     */
    private Long inviteeId;

    /**
     * 用户观看主播时间时长
     */
    private Integer watchDuration;

    /**
     * 本条修改的机会数量
     */
    private Integer count;
}
