/*
 * Serializable Lombok bean describing a treasure-box open request: user IDs, IP, live ID, box
 * configuration and open count.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.mq;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LivePreTreasureOpenMqDto implements Serializable {
    private static final long serialVersionUID = -266742710854304016L;

    private String bizUserId;//第三方用户ID

    private String ip;//用户IP

    private Long liveUserId;//用户在主播的唯一ID

    private Long liveId;//场次id

    private Long treasureConfId;//宝箱配置ID

    /**
     * Boxed Integer, so an unset count stays null rather than defaulting to zero.
     */
    private Integer openTimes;//开宝箱次数
}
