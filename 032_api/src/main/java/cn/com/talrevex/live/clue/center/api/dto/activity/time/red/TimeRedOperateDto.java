/*
 * Serializable base payload with a liveId and a liveUserId, which TimeRedOpenDto extends with a
 * roundId.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimeRedOperateDto implements Serializable {
    private static final long serialVersionUID = -4420825799279486433L;

    private Long liveId;

    private Long liveUserId;
}
