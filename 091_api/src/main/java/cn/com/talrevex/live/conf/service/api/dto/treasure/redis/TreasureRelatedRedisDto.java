/*
 * Base Lombok data holder extended by the award, code and red entry subtypes, keeping id, rule
 * type, config id, type and probability.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import lombok.Data;

import java.io.Serializable;

@Data
public class TreasureRelatedRedisDto implements Serializable {

    private static final long serialVersionUID = -8317974628635469709L;
    private Long id;

    private Integer ruleType;

    private Long bizConfId;

    private Integer treasureType;

    private Integer treasureProbability;
}
