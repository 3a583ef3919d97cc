/*
 * Pairs a live id with the number of interactions still left during that live session; both fields
 * are wrapper types and may be null.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class LiveStatisticsRedPacketDto implements Serializable {

    private static final long serialVersionUID = 15858194395508738L;

    /**
     * 视频id
     */
    @Getter
    @Setter
    private Long liveId;


    /**
     * 直播中剩余的互动次数
     */
    @Getter
    @Setter
    private Integer surplusInteractionAmount;


}
