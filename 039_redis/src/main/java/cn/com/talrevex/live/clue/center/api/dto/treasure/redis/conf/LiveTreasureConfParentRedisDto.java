/*
 * Base for the code, red-packet and award parts, holding the pool configuration id and making each
 * subclass Serializable.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.conf;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureConfParentRedisDto implements Serializable {

    private static final long serialVersionUID = 7728679428599846646L;

    /**
     * 本期资源码奖池配置id
     */
    private Long bizConfId;
}
