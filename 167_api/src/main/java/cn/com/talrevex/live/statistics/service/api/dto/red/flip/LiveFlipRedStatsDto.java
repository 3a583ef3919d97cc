/*
 * Holds one expired-count statistic for a red-packet configuration in a live room, sent through
 * the remote statistics service.
 */
package cn.com.talrevex.live.statistics.service.api.dto.red.flip;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds accessors, plus equals, hashCode and toString over all four fields.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LiveFlipRedStatsDto implements Serializable {
    private static final long serialVersionUID = -7065582936567461684L;

    private Long id;
    private Long liveId;          // 直播间id
    private Long redConfId;       // 红包配置id
    private Integer expiredNum;    // 失效数量
}
