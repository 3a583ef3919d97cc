/*
 * Serializable entry for an item tied to a treasure configuration; Lombok generates accessors,
 * equals, hashCode and toString over its ten instance fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@Data
public class LiveTreasureConfRelatedDto implements Serializable {

    private static final long serialVersionUID = 16181926127119680L;
    private Long id;
    private Long treasureConfId;
    /**
     * The counts and amounts are boxed Integers, so any of them may be null when unset.
     */
    private Integer treasureType;
    private Long bizConfId;
    private Integer ruleType;
    private Integer fixedNum;
    private Integer maxNum;
    private Integer totalNum;
    private Integer redTotalAmount;
    private Integer treasureProbability;

}
