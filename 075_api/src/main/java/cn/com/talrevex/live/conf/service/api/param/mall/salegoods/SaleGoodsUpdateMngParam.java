package cn.com.talrevex.live.conf.service.api.param.mall.salegoods;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaleGoodsUpdateMngParam implements Serializable {
    /**
     * Keep this value fixed; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7690553806745600821L;
    /**
     * 商品ID
     */
    private Long spuId;
    /**
     * 商品id
     * @deprecated
     */
    @Deprecated
    private Long liveGoodsId;
    /**
     * 直播ID
     */
    private Long confId;
    /**
     * 商品标题
     */
    private String goodsName;
    /**
     * 品牌名称
     */
    private String goodsBrand;
    /**
     * 商品描述
     */
    private String goodsDesc;
    /**
     * 商品主图
     */
    private List<Long> mainImgIds;
    /**
     * 商品详情图
     */
    private List<Long> detailImgIds;
    /**
     * 发货地
     */
    private String deliveryPlace;
    /**
     * 物流公司
     */
    private String expressCompany;
    /**
     * 无理由退款
     * 0：否（不支持） 1：是（支持）
     */
    private Integer noReasonRefund;
    /**
     * 售后章程
     */
    private String refundInfo;
    /**
     * 商品上下架设置
     */
    private Integer deliveryAudit;

    /**  商品级限购方案  */

    /**
     * 最大可购买数 不传或者0 或者负数表示不限制购买数量
     */
    private Integer maxBuyNum;
    /**
     * 地域限制地区编码
     */
    private String limitRegionCode;
    /**
     * 地域限制地区名称
     */
    private String limitRegionName;
    /**
     * 按钮标题
     */
    private String buttonTitle;

    // 商品主标签 主标签和子标签组合关系为 或的关系
    private String mainTag;

    // 配送方式
    private Integer deliveryWay;

    // 商品子标签 主标签和子标签组合关系为 或的关系
    private List<String> subTag;
}
