/*
 * Subtype of the related entry that adds a welfare id; callSuper makes equals, hashCode and
 * toString include the inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure.redis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureAwardSimpleDto extends TreasureRelatedRedisDto implements Serializable {

    private static final long serialVersionUID = 268814764775900210L;

    private Long welfareId;
}
