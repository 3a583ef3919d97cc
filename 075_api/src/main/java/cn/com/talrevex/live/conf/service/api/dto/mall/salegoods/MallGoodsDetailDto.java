package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情
 */
@Data
public class MallGoodsDetailDto implements Serializable {

    private static final long serialVersionUID = 7482230083247323842L;

    /** 商品池商品主键 */
    private Long spuId;

    /** 系统商品货号 */
    private Long goodsId;

    /** 马甲货号 */
    private Long bizId;

    /** 业务类型 */
    private Integer bizType;

    /**
     * 商家id
     */
    private Long supplierId;

    /** 兑换按钮标题 */
    private String buttonTitle;

    /** 商品标题 */
    private String goodsName;

    /** 商品品牌 */
    private String goodsBrand;

    /** 商品描述 */
    private String goodsDesc;

    /** 商品类型 GoodsTypeEnum */
    private Integer goodsType;

    /** 商品图片地址 */
    private List<String> mainImgUrls;

    /** 商品详情 */
    private List<String> detailImgIds;

    /** 商品主标签 */
    private String mainTag;

    /** 商品子标签 */
    private List<String> subTag;

    /** 是否需要审核 0 无需审核 1需要审核*/
    private Integer deliveryAudit;

    /** 每人最多购买数量 -1为无限制 */
    private Integer maxBuyNum;

    /** 发货地 */
    private String deliveryPlace;

    /** 物流公司 */
    private String expressCompany;

    /** 指定地区发货名称 */
    private String limitRegionName;

    /** 配送中心编码 */
    private String limitRegionCode;

    /** 商品属性列表 */
    private List<AttributeDto> attributeList;

    /** sku详情列表 */
    private List<MallSaleSkuDto> skuDetailList;

    /** 消费者须知图片 */
    private String buyerNoticeImgUrl;

    /** 发货说明 */
    private Integer deliveryWay;

}
