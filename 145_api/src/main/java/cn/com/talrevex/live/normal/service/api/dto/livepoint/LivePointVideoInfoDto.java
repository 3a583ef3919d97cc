/*
 * Adds a video's reference-count statistics to the base video fields; equals and hashCode compare
 * the inherited fields as well as the nested stats object.
 */
package cn.com.talrevex.live.normal.service.api.dto.livepoint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class LivePointVideoInfoDto extends LivePointVideoDto implements Serializable {

    private static final long serialVersionUID = 4260305859753414283L;

    /**
     * 视频引用统计
     */
    private LivePointVideoStatsDto livePointVideoStatsDto;
}
