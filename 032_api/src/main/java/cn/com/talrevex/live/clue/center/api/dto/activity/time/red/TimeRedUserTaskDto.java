/*
 * Serializable pair of a task type and a business config ID, the same two fields
 * TimeRedTaskFinishDto carries beside its live and user IDs.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import lombok.Data;

import java.io.Serializable;

/**
 * 限时红包用户任务dto
 *
 */
@Data
public class TimeRedUserTaskDto implements Serializable {

    private static final long serialVersionUID = -5345333928766557158L;

    private Integer taskType;

    private Long bizConfId;
}
