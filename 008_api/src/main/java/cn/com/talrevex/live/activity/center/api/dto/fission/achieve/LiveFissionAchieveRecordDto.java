/*
 * Holds one completion record of a fission task, linking the live activity, live room, host and
 * goods to the task status and its timestamps; Lombok's all-argument constructor takes the fields
 * in declaration order, so reordering them changes its signature.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 吸粉任务完成记录
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LiveFissionAchieveRecordDto implements Serializable {

    /**
     * Fixed so serialized records stay compatible across recompiles.
     */
    private static final long serialVersionUID = -3820802964078605002L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 直播活动ID
     */
    private Long liveActivityId;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 主播ID
     */
    private Long liveUserId;
    /**
     * 商品id
     */
    private Long goodsId;
    /**
     * 任务状态变更时间
     */
    private Date statusTime;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 任务创建时间
     */
    private Date gmtCreate;
    /**
     * 状态变更时间
     */
    private Date gmtModified;

}
