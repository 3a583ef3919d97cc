/*
 * Serializable data holder for one live session's treasure configuration, with nested code, red
 * and award details; Lombok generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import lombok.Data;

import java.io.Serializable;

/**
 * 裂变宝箱信息
 */
@Data
public class LiveFissionTreasureRedisDto implements Serializable {

    /**
     * Pinned so serialized instances keep deserializing after compatible class changes.
     */
    private static final long serialVersionUID = -7705061205366571932L;

    private Long treasureConfId;
    private Long liveId;
    private Integer treasureScene;
    private Integer treasureSort;
    private Integer treasurePeriod;
    private Integer confStatus;
    private Integer openCondition;
    private Integer openNum;
    private TreasureCodeSimpleDto treasureCode;
    private TreasureRedSimpleDto treasureRed;
    private TreasureAwardSimpleDto treasureAward;

}
