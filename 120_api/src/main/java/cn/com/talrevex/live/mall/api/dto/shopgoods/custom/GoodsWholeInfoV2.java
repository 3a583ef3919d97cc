/*
 * Bundles one shop goods record with its pictures, SKU entries, tags, spec parameters and an
 * introduction text, extending ShopGoodsDto. Fields are written through void setters and read
 * through plain getters, with no checks or defaults, so each stays null until set. Lombok's
 * equality covers the superclass fields too, while toString shows only these.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsTagDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfoV2 extends ShopGoodsDto {
    /**
     * If instances are serialized, Java checks this fixed id when reading one back, and changing
     * it makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = -4414700838939151037L;
    /**
     * 商品图片
     */
    private List<GoodsInfoPicDto> goodsPics;
    /**
     * sku信息
     */
    private List<SkuDto> skus;
    /**
     * 标签
     */
    private List<ShopGoodsTagDto> shopGoodsTagDtos;
    /**
     * 规格参数
     */
    private List<SpecDto> specList;
    /**
     * 商城商品介绍
     */
    private String goodsIntroduction;

    public List<GoodsInfoPicDto> getGoodsPics() {
        return goodsPics;
    }

    public List<SkuDto> getSkus() {
        return skus;
    }

    public List<ShopGoodsTagDto> getShopGoodsTagDtos() {
        return shopGoodsTagDtos;
    }

    /**
     * This uses the same SpecDto type that SkuAndSpecCollectionDto carries next to its SKU list,
     * so both lists can be copied over from one of those.
     */
    public List<SpecDto> getSpecList() {
        return specList;
    }

    public String getGoodsIntroduction() {
        return goodsIntroduction;
    }

    /**
     * Stores the reference as given without copying it, so later changes to the caller's list show
     * through here.
     */
    public void setGoodsPics(List<GoodsInfoPicDto> goodsPics) {
        this.goodsPics = goodsPics;
    }

    public void setSkus(List<SkuDto> skus) {
        this.skus = skus;
    }

    public void setShopGoodsTagDtos(List<ShopGoodsTagDto> shopGoodsTagDtos) {
        this.shopGoodsTagDtos = shopGoodsTagDtos;
    }

    public void setSpecList(List<SpecDto> specList) {
        this.specList = specList;
    }

    public void setGoodsIntroduction(String goodsIntroduction) {
        this.goodsIntroduction = goodsIntroduction;
    }
}
