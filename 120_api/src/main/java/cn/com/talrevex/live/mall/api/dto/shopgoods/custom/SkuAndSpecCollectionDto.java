/*
 * Pairs a list of SKU entries with a list of spec entries so both travel together as one
 * serializable value, with Lombok-generated equals, hashCode and toString over the two lists.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class SkuAndSpecCollectionDto implements Serializable {
    /**
     * Java serialization checks this fixed id when reading an instance back, and changing it makes
     * earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = 1601853258058868116L;

    private List<SkuDto> skuDtos;

    private List<SpecDto> specs;

    public List<SkuDto> getSkuDtos() {
        return skuDtos;
    }

    public List<SpecDto> getSpecs() {
        return specs;
    }

    public void setSkuDtos(List<SkuDto> skuDtos) {
        this.skuDtos = skuDtos;
    }

    public void setSpecs(List<SpecDto> specs) {
        this.specs = specs;
    }
}
