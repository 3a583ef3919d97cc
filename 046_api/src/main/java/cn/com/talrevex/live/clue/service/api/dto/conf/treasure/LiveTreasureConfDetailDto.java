/*
 * Extends the treasure configuration with its related entries, and Lombok's callSuper settings
 * make equality and toString cover the inherited fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveTreasureConfDetailDto extends LiveTreasureConfDto{
    private static final long serialVersionUID = 7800867940201599880L;
    /**
     * The wildcard lets this field hold a list of any related-entry subtype.
     */
    private List<? extends LiveTreasureConfRelatedDto> relatedList;

}
