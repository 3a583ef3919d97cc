/*
 * Input for an appointment call; liveId is a nullable Long, while userId is a primitive long that
 * reads zero when never set.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 预约操作入参
 * </p>
 *
 */
@Data
public class FlipWordAppointDto implements Serializable {

    private static final long serialVersionUID = -8078095772260326634L;

    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 主播用户id
     */
    private long userId;

}
