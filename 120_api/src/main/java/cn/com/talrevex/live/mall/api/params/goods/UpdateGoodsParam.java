/*
 * Carries the data for editing a physical goods item, and Lombok @Data generates its getters,
 * setters, equals, hashCode and toString. The NotBlank and Size rules on goodsName (1 to 50
 * characters) and shortName (1 to 20 characters) take effect only when a Bean Validation validator
 * checks the object. marketPrice is read from JSON through BigDecimalDeserializer and stays zero
 * when the JSON omits it, and goodsType likewise stays 1. saleStatus is a primitive byte, so it is
 * 0 when unset and can never be null.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.shoptag.GoodsTagRelationParam;
import cn.com.talrevex.live.mall.api.util.BigDecimalDeserializer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 修改实物商品参数
 */
@Data
public class UpdateGoodsParam implements Serializable {
    /**
     * Java serialization compares this fixed value when reading an object back, so instances stay
     * compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1640547978088990764L;

    /***
     * 店铺商品id
     */
    private Long shopGoodsId;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名不能为空")
    @Size(max = 50, min = 1, message = "商品名应为1-50位")
    private String goodsName;

    /***
     * 商品简称
     */
    @NotBlank(message = "货号不能为空")
    @Size(max = 20, min = 1, message = "货号应为1-20位")
    private String shortName;

    /**
     * 市场价
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice = BigDecimal.ZERO;

    /**
     * 标签
     */
    private List<GoodsTagRelationParam> tags;

    /**
     * 商品图
     */
    private List<InsertPicBatchParam> goodsPics;

    /**
     * sku
     */
    private List<UpdateSkuParam> skus;

    /***
     * 店铺id
     */
    private Long companyId;
    /***
     * 商品描述
     */
    private String goodsIntroduction;
    /***
     * 商品类型 1 实物
     */
    private Integer goodsType = 1;
    /***
     * 售卖状态
     */
    private byte saleStatus;
    /**
     * 图文内容
     */
    private String goodsContent;

    /**
     * 商品描述
     */
    private String goodsDescription;

    /**
     * 货号
     */
    private String goodsSn;

    /**
     * 自定义积分兑换含义
     */
    private String redeemButtonText;

    /**
     * 兑换商品是否需要审核 0/不需要审核 ，1/需要审核
     */
    private Byte needReview;

    /**
     * 运费类型，0：不收取运费，1：使用运费模版
     */
    private Byte freightType;

    /***
     * 金额，运费类型不是使用运费模版时动态拼装金额
     */
    private BigDecimal freightAmount;


    /***
     * 待发货文案
     */
    private String waitShipText;

    /***
     * 商品封面
     */
    private String goodsThumb;

    /***
     * 标签
     */
    private String goodsTags;

    /**
     * 限制兑换数量
     */
    private Integer restrictedQuantity;
}
