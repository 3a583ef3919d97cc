/*
 * Carries a related-goods list entry together with its sale SPU and an external goods resource.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import cn.com.talrevex.live.center.api.dto.liveResource.ResourceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.LiveGoodsListRelatedDto;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveGoodsListRelateDetailDto extends LiveGoodsListRelatedDto {

    private static final long serialVersionUID = 2705054115609857164L;

    private MallSaleSpuDto spu;

    private ResourceDto outGoods;
}
