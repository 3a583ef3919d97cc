/*
 * Related entry subtype adding a red total amount; callSuper makes equality and toString also use
 * the base fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureRedSimpleDto extends TreasureRelatedRedisDto implements Serializable {

    private static final long serialVersionUID = -1321620302914619428L;

    private Integer redTotalAmount;
}
