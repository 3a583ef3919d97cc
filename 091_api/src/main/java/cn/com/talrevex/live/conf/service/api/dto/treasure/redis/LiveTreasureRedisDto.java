/*
 * Serializable Lombok holder of one treasure configuration of a live, together with its related
 * entries.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveTreasureRedisDto implements Serializable {
    private static final long serialVersionUID = -7705061205366571932L;
    private Long treasureConfId;
    private Long liveId;
    private Integer treasureScene;
    private Integer treasureSort;
    private Integer treasurePeriod;


    private Integer confStatus;
    private Integer openCondition;



    private Integer openNum;

    /**
     * The wildcard accepts a list of the base type or any subclass; nothing but null can be added
     * through it.
     */
    private List<? extends TreasureRelatedRedisDto> relatedRedisDtoList;

}
