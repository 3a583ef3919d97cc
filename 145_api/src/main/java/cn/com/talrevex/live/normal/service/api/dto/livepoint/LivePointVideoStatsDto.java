/*
 * Holds a video's reference count and is serializable, so it can travel nested inside the video
 * info object.
 */
package cn.com.talrevex.live.normal.service.api.dto.livepoint;

import lombok.Data;

import java.io.Serializable;

/**
 * 视频能力引用统计
 */
@Data
public class LivePointVideoStatsDto implements Serializable {
    private static final long serialVersionUID = -4877858249461515964L;

    /**
     * 视频引用数
     */
    private Long useNum;
}
