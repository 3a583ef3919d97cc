/*
 * Serializable holder for one goods record's fields (timestamps, prices, stock, sales counts)
 * together with SKU, color, size and picture counts and a selection flag; Lombok's @Data supplies
 * every accessor, so the class has no logic of its own.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode cover every field, including the counts and selected.
 */
@Data
public class GoodsAndSkuDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written by earlier builds readable while the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -4243319889315878632L;

    private Long id;

    private Long shopGoodsId;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后一次更新时间
     */
    private Date gmtModified;

    /**
     * 是否删除
     */
    private Byte deleteStatus;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 显示顺序
     */
    private Long displayOrder;

    /**
     * 商品名字
     */
    private String goodsName;

    /**
     * 商品短名字
     */
    private String shortName;

    /**
     * 缩略图
     */
    private String goodsThumb;

    /**
     * 商品内容
     */
    private String goodsContent;

    /**
     * 商品描述
     */
    private String goodsDescription;

    /**
     * 商品货号
     */
    private String goodsSn;

    /**
     * 原价
     */
    private BigDecimal productPrice;

    /**
     * 成交价
     */
    private BigDecimal marketPrice;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 商品总量
     */
    private Integer total;

    /**
     * 页面上是否显示库存量
     */
    private Byte showTotal;

    /**
     * 系统层配置的商品初始数量
     */
    private Integer totalCnf;

    /**
     * 虚假的销售量
     */
    private Integer sales;

    /**
     * 真实的销售量
     */
    private Integer salesReal;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * Wrapper types let null mean the count was never filled in, which differs from zero.
     */
    private Integer skuCount;

    private Integer colorCount;

    private Integer sizeCount;

    private Integer goodsPicCount;

    /**
     * Being a Boolean wrapper, Lombok names the getter getSelected rather than isSelected, and
     * null stays distinct from false.
     */
    private Boolean selected;
}
