/*
 * Related entry subtype adding a code count, with Lombok's equals, hashCode and toString also
 * covering the inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureCodeSimpleDto extends TreasureRelatedRedisDto implements Serializable {
    private static final long serialVersionUID = -4626917705839603748L;
    private Integer codeNum;
}
