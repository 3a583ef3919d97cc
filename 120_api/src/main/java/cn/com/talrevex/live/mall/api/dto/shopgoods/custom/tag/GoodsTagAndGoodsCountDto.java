/*
 * A shop goods tag plus the count of goods filed under that tag.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom.tag;

import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsTagDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the inherited tag fields,
 * not only goodsCount.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsTagAndGoodsCountDto extends ShopGoodsTagDto {
    private static final long serialVersionUID = 5288654143715659037L;
    /**
     * 店铺标签下商品数量
     */
    private Integer goodsCount;
}
