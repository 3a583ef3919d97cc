/*
 * Input for a follow call; unlike the nullable liveId, liveUserId is a primitive long that reads
 * zero when never set.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 关注操作入参
 * </p>
 *
 */
@Data
public class FlipWordSubscribeDto implements Serializable {

    private static final long serialVersionUID = 6692044876751351975L;

    /**
     * 翻字直播活动Id
     */
    private Long liveId;
    /**
     * 直播用户id
     */
    private long liveUserId;

}
