/*
 * Serializable summary of one treasure participation: receive status and failure code, treasure
 * type and related id, award time, open count, and nested award, code and red objects.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveTreasureUserParticipateInfoDto implements Serializable {
    private static final long serialVersionUID = -7576859210397323819L;
    private Long agentId;
    private Integer receiveStatus;
    private Integer failCode;

    private Integer treasureType;
    private Long treasureRelatedId;
    private Date awardTime;
    /**
     * Primitive flag, so it is false unless set.
     */
    private boolean degree;
    private LiveTreasureReceiveAwardDto award;
    private LiveTreasureReceiveCodeDto code;
    private LiveTreasureReceiveRedDto red;

    private Integer openTimes;
}
