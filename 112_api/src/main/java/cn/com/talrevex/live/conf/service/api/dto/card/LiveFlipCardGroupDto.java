/*
 * Extends the flip-card DTO with a list of related award entries; equality and toString include
 * inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveFlipCardGroupDto extends LiveFlipCardDto {
    private static final long serialVersionUID = -1022398377536869910L;

    /**
     * The wildcard accepts any subtype list, but only null can be added through it.
     */
    private List<? extends LiveFlipCardRelatedDto> relatedList;//加权重后的奖品组
}
