/*
 * Carries one shop goods record between layers as a plain data holder: pricing, stock, sales
 * counters, shipping and display settings, with no logic of its own. Lombok generates its
 * accessors, and Java serialization is enabled. The three price fields and freightAmount are
 * written to JSON through BigDecimalSerializer rather than Jackson's default BigDecimal handling.
 * Several fields only mean something together: freightType selects whether freightAmount (type 1)
 * or freightTemplateId (type 2) applies.
 */
package cn.com.talrevex.live.mall.api.dto.shopgoods;

import cn.com.talrevex.live.mall.api.util.BigDecimalSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, a toString, and equals/hashCode over all
 * instance fields. Because no field is final, the generated constructor takes no arguments.
 * Equality includes gmtCreate and gmtModified, so two copies of the same goods with different
 * timestamps are not equal.
 */
@Data
public class ShopGoodsDto implements Serializable {
    /**
     * A fixed value keeps Java deserialization of previously serialized instances working after
     * recompiling. Changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 15859022044355845L;

    /**
    * ID
    */
    private Long id;

    /**
    * 商城商品ID
    */
    private Long shopGoodsId;

    /**
    * 创建日期
    */
    private Date gmtCreate;

    /**
    * 修改日期
    */
    private Date gmtModified;
    /**
     * 删除标记 0：未删除 1：已删除
     */
    private Byte deleteStatus;
    /**
    * 商品类型
    */
    private Integer goodsType;

    /**
    * 排序
    */
    private Integer displayOrder;

    /**
    * 商品名称
    */
    private String goodsName;

    /**
    * 商品简称
    */
    private String shortName;

    /**
    * 商品缩略图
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
    * 商品编码
    */
    private String goodsSn;

    /**
    * 产品价格
    */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal productPrice;

    /**
    * 市场价格
    */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal marketPrice;

    /**
    * 成本价格
    */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal costPrice;

    /**
    * 是否显示库存，0为不显示，1为显示
    */
    private Byte showTotal;

    /**
    * 库存
    */
    private Integer totalCnf;

    /**
    * 下单数量
    */
    private Integer salesCount;

    /**
    * 真实销量
    */
    private Integer salesReal;

    /**
    * 企业ID
    */
    private Long companyId;

    /**
    * 是否是多规格商品，0：不是，1：是
    */
    private Integer skuCount;

    /**
    * 分享次数
    */
    private Integer shareCount;

    /**
    * 如果是多规格，规格商品兑换编码 自增因子
    */
    private Integer specNumberIncr;

    /**
    * 是否需要用户填写收货地址，0:不需要,1:需要
    */
    private Byte needOrder;

    /**
    * 有效的结束日期
    */
    private Date expireDate;

    /**
    * 是否销售 0：为在售 1：为下架
    */
    private Byte saleStatus;

    /**
    * 购买按钮文案
    */
    private String buyButtonText;

    /*
     * 是否需要审核, 0: false, 1: true
     */
    private Byte needReview;

    /**
     * 商品的邮费类型 0:默认 1:统一设置邮费为freightAmount的金额 2: 按模版走
     */
    private Byte freightType;

    /**
     * 商品的运费 运费类型为1:的时候 此字段有意义
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal freightAmount;

    /**
     * 商品的运费模版id 运费类型为2的时候 此字段有意义
     */
    private Long freightTemplateId;
    /**
     * 等待发货按钮
     */
    private String waitShipText;
    /**
     * 商品标签信息
     */
    private String goodsTags;

    /**
     * 限购数量,0为不限购，1为限购一个，以此类推
     */
    private Integer restrictedQuantity;
}
