/*
 * Serializable holder for one live-stream goods record sent to a back-end consumer: shop_goods
 * columns, derived counts, SKU and tag lists, sale settings and shipping settings. It carries no
 * logic; Lombok @Data generates accessors, equals and hashCode from every field.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom.back;

import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsTagDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.SkuDto;
import cn.com.talrevex.live.mall.api.util.BigDecimalSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 直播商品返回给后端的model
 */
@Data
@ToString
public class GoodsAndSkuBackDto implements Serializable{

//    shop_goods表中的字段
    private static final long serialVersionUID = -4594357716362965488L;
    private Long id;
    private Long shopGoodsId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleteStatus;
    private Integer goodsType;//商品类型  0实物别；1虚拟单码商品；2虚拟多码商品
    private Long displayOrder;
    private String goodsName;
    private String shortName;
    private String goodsThumb;
    private String goodsContent;
    private String goodsDescription;
    private String goodsSn;
    private BigDecimal productPrice;
    private BigDecimal marketPrice;
    private BigDecimal costPrice;
    private Integer total;
    private Byte showTotal;     //是否显示库存
    private Integer totalCnf;   //配置的库存，商品管理的商品库存和这个字段无关
    private Integer sales;
    private Integer salesReal;  //累计的实际销量
    private Long companyId;
//    end
//    start 除了goods表中的字段，下面的字段在直播商品管理中需要用到
    private Integer skuCount;//多规格，sku的数量
    private Integer colorCount;//多规格，颜色的数量
    private Integer sizeCount;//多规格，大小的数量
    private Integer goodsPicCount;  //详情图文图片的数量
//    end

    private List<SkuDto> skuDtos;
    private List<ShopGoodsTagDto> shopGoodsTagDtos; //商品标签表的dto

    /**
     * Primitive byte, so an unset instance reports 0, matching the stated default, whereas the
     * neighbouring Byte flags stay null until assigned.
     */
    private byte needOrder;     //是否需要订单号，1：需要,  0：不需要   默认为：0
    private Date expireDate;
    private Byte saleStatus;    //在售状态（上、下架）
    private BigDecimal minPrice;
    private BigDecimal minRebate;
    private String buyButtonText;   //购买按钮文案,同SellerGoodsDto中的字段


    /**
     * 商品设置中的发货设置的信息
     */
    private Byte needReview;    //是否需要审核  1:审核   0:不审核
    private Byte freightType;   //运费方式 1：无运费   2：固定运费   3：运费模板
    /**
     * Jackson writes only this price through BigDecimalSerializer; the other BigDecimal fields use
     * default serialization.
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal freightAmount;//固定运费
    /**
     * Per the freightType codes, meaningful alongside freightType 3, as freightAmount goes with
     * type 2; nothing here enforces either pairing.
     */
    private Long freightTemplateId; //运费模板ID
    private String waitShipText;    //待发货文案



}
