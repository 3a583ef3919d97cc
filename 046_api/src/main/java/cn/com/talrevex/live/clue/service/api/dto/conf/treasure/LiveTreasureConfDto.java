/*
 * Serializable carrier for one treasure configuration of a live session, with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureConfDto implements Serializable {
    private static final long serialVersionUID = 16181985548199849L;
    /**
     * Boxed types let each field stay null when unset.
     */
    private Long id;
    private Long liveId;
    private Integer treasureScene;
    private Integer treasureSort;
    private Integer treasurePeriod;
    private Integer openNum;
    private Integer confStatus;
    private Integer openCondition;
    private Integer freeUnboxing;
}
