/*
 * Red-packet part of a treasure configuration, an amount beside the inherited bizConfId.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.conf;

import lombok.Data;

@Data
public class LiveTreasureRedRedisDto extends LiveTreasureConfParentRedisDto{


    /**
     * 红包金额
     */
    private Integer redAmount;
}
