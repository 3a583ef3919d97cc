/*
 * Serializable carrier for one entry linked to a treasure configuration, holding its type, rule
 * and count limits, red-packet total, probability and win limit.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureConfRelatedDto implements Serializable {
    private static final long serialVersionUID = 16181926127119680L;
    private Long id;
    /**
     * The id of the parent treasure configuration this entry belongs to.
     */
    private Long treasureConfId;
    private Integer treasureType;
    private Long bizConfId;
    private Integer ruleType;
    private Integer fixedNum;
    private Integer maxNum;
    private Integer totalNum;
    private Integer redTotalAmount;// 红包金额（分）
    private Integer treasureProbability;// 宝箱开启概率(%)
    private Integer winLimitCount;// 用户可中奖次数
}
