/*
 * Related entry for an award that adds a goods id, and callSuper makes equality and toString
 * include the inherited entry fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TreasureAwardRelatedDetailDto extends LiveTreasureConfRelatedDto{
    private static final long serialVersionUID = 7788134365182967972L;

    /**
     * 福利工具ID
     */
    @Deprecated
    private Long welfareId;
    private Long saleGoodsId;
}
