/*
 * Related-item subtype for red-code treasures, adding only the code count; callSuper makes equals,
 * hashCode and toString also cover the inherited id, ruleType, bizConfId and probability.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure.redis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 红码宝箱信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureCodeSimpleDto extends TreasureRelatedRedisDto implements Serializable {

    private static final long serialVersionUID = -4626917705839603748L;

    /**
     * 对应实际红码的赠码数量
     */
    private Integer codeNum;
}
