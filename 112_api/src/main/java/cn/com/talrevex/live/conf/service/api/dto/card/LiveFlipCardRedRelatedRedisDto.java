/*
 * Counterpart of LiveFlipCardRedRelatedDto built on the Redis-side base class and adding redAmount
 * and redNum.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveFlipCardRedRelatedRedisDto extends LiveFlipCardRelatedRedisDto implements Serializable {
    private static final long serialVersionUID = 16218502566762152L;

    /**
     * Because of callSuper, equality needs the inherited fields to match as well.
     */
    private Integer redAmount;
    private Integer redNum;
}
