/*
 * Extends a related-goods list entry with the spu's common data, an external goods resource and an
 * integer-keyed map of extension strings. Equality, hashing and toString are written out here, and
 * each calls the superclass first and then the three added fields. Two instances therefore match
 * only if the inherited fields and all three additions match. @Data still supplies the getters and
 * setters.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods;

import cn.com.talrevex.live.center.api.dto.liveResource.ResourceDto;
import lombok.Data;

import java.util.Map;

@Data
public class LiveGoodsListRelatedDetailDto extends LiveGoodsListRelatedDto {
    private static final long serialVersionUID = 2705054115609857164L;
    /**
     * spu
     */
    private MalSaleGoodsCommonDto spu;
    /**
     * 三方商品信息
     */
    private ResourceDto outGoods;

    /**
     * 运营页扩展结构- 对应 MallConst.SpuExtStructure
     */
    private Map<Integer, String> extMap;

    @Override
    public String toString() {
        return "LiveGoodsListRelatedDetailDto(super=" + super.toString() + ", spu=" + this.getSpu() + ", outGoods=" + this.getOutGoods() + ", extMap=" + this.getExtMap() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveGoodsListRelatedDetailDto)) return false;
        LiveGoodsListRelatedDetailDto other = (LiveGoodsListRelatedDetailDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it may equal.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$spu = this.getSpu();
        Object other$spu = other.getSpu();
        if (this$spu == null ? other$spu != null : !this$spu.equals(other$spu)) return false;
        Object this$outGoods = this.getOutGoods();
        Object other$outGoods = other.getOutGoods();
        if (this$outGoods == null ? other$outGoods != null : !this$outGoods.equals(other$outGoods)) return false;
        Object this$extMap = this.getExtMap();
        Object other$extMap = other.getExtMap();
        if (this$extMap == null ? other$extMap != null : !this$extMap.equals(other$extMap)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LiveGoodsListRelatedDetailDto;
    }

    @Override
    public int hashCode() {
        // Starting from the superclass hash, each field folds in as result*59 plus its hash, or 43
        // for null; e.g. base 1 with three null fields gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $spu = this.getSpu();
        result = result * PRIME + ($spu == null ? 43 : $spu.hashCode());
        Object $outGoods = this.getOutGoods();
        result = result * PRIME + ($outGoods == null ? 43 : $outGoods.hashCode());
        Object $extMap = this.getExtMap();
        result = result * PRIME + ($extMap == null ? 43 : $extMap.hashCode());
        return result;
    }
}
