/*
 * Serializable Lombok data holder for one live-room treasure box configuration: dictionary-coded
 * scene, sort, period, status and opening rules, plus a list that can hold any
 * TreasureRelatedRedisDto subtype, such as the red-packet, red-code or sale-good items.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure.redis;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveTreasureRedisDto implements Serializable {

    private static final long serialVersionUID = -7705061205366571932L;

    private Long treasureConfId;

    private Long liveId;

    /**
     * 场景类型，字典值 treasureScene
     */
    private Integer treasureScene;

    /**
     * 宝箱类型，字典值 treasureSort
     */
    private Integer treasureSort;

    /**
     * 周期类型，字典值 treasurePeriod
     */
    private Integer treasurePeriod;

    /**
     * 状态，字典值 confStatus
     */
    private Integer confStatus;

    /**
     * 开箱条件，字典值 openCondition
     */
    private Integer openCondition;

    /**
     * 开箱次数
     */
    private Integer openNum;

    /**
     * 允许免费开启几次
     */
    private Integer freeUnboxing;

    /**
     * 宝箱相关 红包宝箱 组合宝箱 商品宝箱 红码宝箱 bizConfId有意义
     */
    private List<? extends TreasureRelatedRedisDto> relatedRedisDtoList;

}
