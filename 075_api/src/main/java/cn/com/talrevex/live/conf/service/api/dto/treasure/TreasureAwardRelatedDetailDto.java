/*
 * Lombok data holder that adds a sale goods id to LiveTreasureConfRelatedDto; its equals, hashCode
 * and toString include the parent's fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureAwardRelatedDetailDto extends LiveTreasureConfRelatedDto{


    private static final long serialVersionUID = 7788134365182967972L;
    @Deprecated
    private Long welfareId;

    private Long saleGoodsId;

}
