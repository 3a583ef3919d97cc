/*
 * Holds one shop goods record with its pictures, colour-and-size spec options, tags, SKU entries,
 * collect and enquiry flags, merchant name, content and description, extending ShopGoodsDto. Its
 * setters return void, so unlike GoodsWholeInfo they cannot be chained. Lombok's equals and
 * hashCode cover these fields and the superclass's, while toString prints only the ones declared
 * here.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsTagDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.picture.GoodsInfoPicDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.spec.ColorAndSizeSpecDto;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GoodsWholeInfoV1 extends ShopGoodsDto {
    /**
     * If instances are serialized, Java checks this fixed id when reading one back, and changing
     * it makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = -8474977647014491495L;

    // 圖片
    private List<GoodsInfoPicDto> shopGoodsPictureDtos;
    // sku 配置
    private List<ColorAndSizeSpecDto> colorAndSizeSpecDtos;
    // 標籤
    private List<ShopGoodsTagDto> shopGoodsTagDtos;

    /**
     * The field is declared without private, so classes in this package can read and write it
     * directly without going through getSkus and setSkus.
     */
    List<SkuDto> skus;


    // 是否收藏
    private Boolean collect;
    // 詢價
    private Boolean enquiry;

    private String merchantName;


    private String content;

    // 商品描述
    private String description;

    public List<GoodsInfoPicDto> getShopGoodsPictureDtos() {
        return shopGoodsPictureDtos;
    }

    /**
     * The colour-and-size spec options are set separately from the SKU entries in skus, and
     * nothing in this class keeps the two lists consistent.
     */
    public List<ColorAndSizeSpecDto> getColorAndSizeSpecDtos() {
        return colorAndSizeSpecDtos;
    }

    public List<ShopGoodsTagDto> getShopGoodsTagDtos() {
        return shopGoodsTagDtos;
    }

    public List<SkuDto> getSkus() {
        return skus;
    }

    /**
     * The flag is a boxed Boolean, so this returns null when it was never set, and unboxing it
     * into a boolean then throws NullPointerException.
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
     * Content and description are independent strings, each with its own setter, and neither falls
     * back to the other when null.
     */
    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Keeps the given list reference without copying, so later changes made through the caller's
     * list are seen by this object.
     */
    public void setShopGoodsPictureDtos(List<GoodsInfoPicDto> shopGoodsPictureDtos) {
        this.shopGoodsPictureDtos = shopGoodsPictureDtos;
    }

    public void setColorAndSizeSpecDtos(List<ColorAndSizeSpecDto> colorAndSizeSpecDtos) {
        this.colorAndSizeSpecDtos = colorAndSizeSpecDtos;
    }

    public void setShopGoodsTagDtos(List<ShopGoodsTagDto> shopGoodsTagDtos) {
        this.shopGoodsTagDtos = shopGoodsTagDtos;
    }

    public void setSkus(List<SkuDto> skus) {
        this.skus = skus;
    }

    public void setCollect(Boolean collect) {
        this.collect = collect;
    }

    public void setEnquiry(Boolean enquiry) {
        this.enquiry = enquiry;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDescription(String description) {
        this.description = description;
    }


}
