/*
 * Adds redAmount and redNum to the related-award fields, and equals, hashCode and toString also
 * cover the inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveFlipCardRedRelatedDto extends LiveFlipCardRelatedDto {
    private static final long serialVersionUID = -8169175190032308234L;

    private Integer redAmount;
    private Integer redNum;
}
