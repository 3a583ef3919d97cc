/*
 * Carries one shop goods record together with its pictures, SKUs, tags, per-viewer collect and
 * enquiry flags, merchant name and inIntroduced value, extending ShopGoodsDto with these extra
 * fields. Every setter returns this, so a caller can fill the object in one chained expression.
 * Lombok builds equals and hashCode over these fields plus the superclass's, while toString lists
 * only the fields declared here.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsSkuDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsTagDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfo extends ShopGoodsDto {
    /**
     * If instances are serialized, Java checks this fixed id when reading one back, and changing
     * it makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = -9170822282938047394L;


    // 圖片
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;
    // sku
    private List<ShopGoodsSkuDto> shopGoodsSkuDtos;
    // 標籤
    private List<ShopGoodsTagDto> shopGoodsTagDtos;

    // 是否收藏
    private Boolean collect;
    // 是否詢價
    private Boolean enquiry;

    //供應商
    private String merchantName;

    //引用
    private Byte inIntroduced;

    public List<GoodsInfoPicDto> getShopGoodsPictureDtos() {
        return shopGoodsPictureDtos;
    }

    public List<ShopGoodsSkuDto> getShopGoodsSkuDtos() {
        return shopGoodsSkuDtos;
    }

    public List<ShopGoodsTagDto> getShopGoodsTagDtos() {
        return shopGoodsTagDtos;
    }

    /**
     * The flag is a boxed Boolean, so this returns null until setCollect is called, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    public Boolean getCollect() {
        return collect;
    }

    public Boolean getEnquiry() {
        return enquiry;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Returns null until setInIntroduced is called, because the field is a boxed Byte with no
     * default.
     */
    public Byte getInIntroduced() {
        return inIntroduced;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through here and in equals. Returning this allows chained calls.
     */
    public GoodsWholeInfo setShopGoodsPictureDtos(List<GoodsInfoPicDto> shopGoodsPictureDtos) {
        this.shopGoodsPictureDtos = shopGoodsPictureDtos;
        return this;
    }

    public GoodsWholeInfo setShopGoodsSkuDtos(List<ShopGoodsSkuDto> shopGoodsSkuDtos) {
        this.shopGoodsSkuDtos = shopGoodsSkuDtos;
        return this;
    }

    public GoodsWholeInfo setShopGoodsTagDtos(List<ShopGoodsTagDto> shopGoodsTagDtos) {
        this.shopGoodsTagDtos = shopGoodsTagDtos;
        return this;
    }

    public GoodsWholeInfo setCollect(Boolean collect) {
        this.collect = collect;
        return this;
    }

    public GoodsWholeInfo setEnquiry(Boolean enquiry) {
        this.enquiry = enquiry;
        return this;
    }

    public GoodsWholeInfo setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public GoodsWholeInfo setInIntroduced(Byte inIntroduced) {
        this.inIntroduced = inIntroduced;
        return this;
    }
}
