/*
 * Request payload for adding or editing a goods item, carrying scalar fields plus nested tag,
 * picture and SKU lists, with Lombok @Data supplying accessors. The Bean Validation constraints
 * take effect only when the caller validates the object: goodsName must be non-blank and 1–20
 * characters long, and unit must be 1–5 characters drawn from the CJK range U+4E00–U+9FA5 or the
 * middle dot, so "件" passes and "kg" fails. needOrder and saleStatus are primitive bytes and read
 * as 0 when unset, while the boxed flags stay null.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.shoptag.GoodsTagRelationParam;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 商品信息
 */
@Data
public class OperateGoodsParam implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 8261012766631264310L;
    /**
     * 商品ID
     */
    private Long shopGoodsId;

    /**
     * 商品名称
     */
    @NotBlank(message ="商品名不能为空")
    @Size(max = 20,min = 1,message = "商品名应为1-20位")
    private String goodsName;

    /**
     * 单位
     */
    @NotBlank(message ="单位不能为空")
    @Pattern(regexp = "^(?:[\\u4e00-\\u9fa5·]{1,5})$",message = "单位应为1-5位汉字")
    private String unit;

    /**
     * 是否推荐
     * 0:否;1:是
     */
    private Integer recommend;

    /**
     * 是否新上
     * 0:否;1:是
     */
    private Byte newPublish;

    /**
     * 是否热卖
     * 0:否;1:是
     */
    private Byte hot;

    /**
     * 是否优惠
     * 0:否;1:是
     */
    private Byte discount;

    /**
     * 商品标签
     */
    private List<GoodsTagRelationParam> tags;

    /**
     * 商品图片列表
     */
    private List<InsertPicBatchParam> goodsPics;

    /**
     * 商品规格信息
     */
    private List<SkuOperateParam> skuParams;

    /**
     * 商品ID列表
     */
    private List<Long> goodsIds;

    /**
     * 商家编号
     */
    private Long companyId;

    /**
     * 商品介绍
     */
    private String intro;

    /**
     * 是否需要订单
     */
    private byte needOrder;

    /**
     * 有效期至
     */
    private Date expireDate;

    /**
     * 销售状态
     */
    private byte saleStatus;
}
