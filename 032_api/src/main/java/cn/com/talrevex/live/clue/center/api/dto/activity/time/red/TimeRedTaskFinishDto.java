/*
 * Serializable payload naming a live, a live user, a task type and a business config ID, with
 * Lombok accessors, equality and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import lombok.Data;

import java.io.Serializable;

/**
 * 限时红包完成任务dto
 *
 */
@Data
public class TimeRedTaskFinishDto implements Serializable {

    private static final long serialVersionUID = -1214681592418391365L;

    private Long liveId;

    private Long liveUserId;

    private Integer taskType;

    private Long bizConfId;

}
