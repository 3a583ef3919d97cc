/*
 * Treasure configuration plus its related entries; equals, hashCode and toString include the
 * inherited configuration fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveTreasureConfDetailDto extends LiveTreasureConfDto {

    private static final long serialVersionUID = 7800867940201599880L;

    /**
     * The wildcard type accepts lists of subtypes such as award details, but nothing except null
     * can be added through this reference.
     */
    private List<? extends LiveTreasureConfRelatedDto> relatedList;
}
