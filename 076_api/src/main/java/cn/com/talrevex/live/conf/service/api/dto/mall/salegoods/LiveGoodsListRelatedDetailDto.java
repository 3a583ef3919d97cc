/*
 * Carries one goods-list entry for display: the fields inherited from LiveGoodsListRelatedDto plus
 * goods details, an external resource and an integer-keyed string map. Lombok generates accessors,
 * and its equals and hashCode also compare the parent's fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import cn.com.talrevex.live.center.api.dto.liveResource.ResourceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.LiveGoodsListRelatedDto;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveGoodsListRelatedDetailDto extends LiveGoodsListRelatedDto {
    private static final long serialVersionUID = 2705054115609857164L;
    /**
     * 商品信息相关
     */
    private MalSaleGoodsCommonDto spu;
    /**
     * 外部链接相关
     */
    private ResourceDto outGoods;

    private Map<Integer, String> extMap;
    /**
     * Written by hand so the text shows the parent's toString output first, then this class's
     * three fields.
     */
    @Override
    public String toString() {
        return "LiveGoodsListRelatedDetailDto(super=" + super.toString() + ", spu=" + this.getSpu() + ", outGoods=" + this.getOutGoods() + ", extMap=" + this.getExtMap() + ")";
    }
}
