/*
 * Code part of a treasure configuration, a code count beside the inherited bizConfId.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.conf;

import lombok.Data;

@Data
public class LiveTreasureCodeRedisDto extends LiveTreasureConfParentRedisDto{


    /**
     * 码数
     */
    private Integer codeNum;
}
