/*
 * Related entry extended with a welfare id; equals, hashCode and toString also cover the ten
 * inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureAwardRelatedDetailDto extends LiveTreasureConfRelatedDto {
    private static final long serialVersionUID = 7788134365182967972L;

    private Long welfareId;
}
