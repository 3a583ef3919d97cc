package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import cn.com.talrevex.live.conf.service.api.dto.resource.ResourceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality, hashing and toString also cover the inherited LiveGoodsListRelatedDto fields, not just
 * spu and outGoods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveGoodsListRelateDetailDto extends LiveGoodsListRelatedDto {

    private static final long serialVersionUID = 2705054115609857164L;

    private MallSaleSpuDto spu;

    private ResourceDto outGoods;
}
