/*
 * Serializable carrier for one record of a user's task for timed red packets, holding the live
 * room, the user, a numeric task type and a linked business configuration id.
 */
package cn.com.talrevex.live.normal.service.api.dto.activity.time.red;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时红任务记录
 */
@Data
public class LiveTimeRedTaskRecordDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across rebuilds.
     */
    private static final long serialVersionUID = 16233124023453691L;

    /**
     * 记录id
     */
    private Long id;

    /**
     * 任务所在直播间id
     */
    private Long liveId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 业务关联id
     */
    private Long bizConfId;
}
