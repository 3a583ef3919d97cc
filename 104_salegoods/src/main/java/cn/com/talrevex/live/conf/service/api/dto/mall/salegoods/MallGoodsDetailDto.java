/*
 * Carries the detail of one SPU (ids, display text and images, delivery and region limits,
 * attributes, SKU list, card payment limits, group-buy settings and delivery fee rules) as a plain
 * serializable data holder. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for every field, and the class holds no logic. Group and delivery-fee settings reuse
 * types nested in MallSaleSpuExtDto.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.AttributeDto;

/**
 * SPU详情
 */
@Data
public class MallGoodsDetailDto implements Serializable {
    /**
     * Fixed so Java serialization accepts instances written by earlier builds; changing it makes
     * those stored or sent forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7482230083247323842L;

    /**
     * Boxed Long, so it stays null until set; the generated equals and hashCode compare it
     * together with every other field.
     */
    private Long spuId;

    /**
     * Held next to spuId with no link checked here, so any relation between the two ids is up to
     * the code that fills this object.
     */
    private Long goodsId;

    /**
     * 业务ID（各个平台的推品ID）
     */
    private Long bizId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 按钮名称
     */
    private String buttonTitle;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品标题
     */
    private String goodsBrand;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品类型（虚拟商品/实物商品）
     */
    private Integer goodsType;

    /**
     * 商品主图
     */
    private List<String> mainImgUrls;

    /**
     * 小程序分享图
     */
    private String mpShareImg;

    /**
     * 详情图
     */
    private List<String> detailImgIds;

    /**
     * 商品详情文字描述
     */
    private String detailWords;

    /**
     * 主标签 （自定义的商品分类；有就展示，没有就不显示）
     */
    private String mainTag;

    /**
     * 子标签 （自定义的商品分类；有就展示，没有就不显示）
     */
    private List<String> subTag;

    /**
     * 物流是否需要审核(MallSaleSpuExtDto.DeliveryAuditEnum)
     */
    private Integer deliveryAudit;

    /**
     * 最大购买数量
     */
    private Integer maxBuyNum;

    /**
     * 物流发货地
     */
    private String deliveryPlace;

    /**
     * 物流公司ID
     */
    private String expressCompany;

    /**
     * 限制地区
     */
    private String limitRegionName;

    /**
     * 限制地区编码
     */
    private String limitRegionCode;

    /**
     * 限制地区范围（限制地区、允许地区）
     */
    private Integer limitRegionType;

    /**
     * 属性（描述）
     */
    private List<AttributeDto> attributeList;

    /**
     * 规格
     */
    private List<MallSaleSkuDto> skuDetailList;

    /**
     * 购买须知图片
     */
    private String buyerNoticeImgUrl;

    /**
     * 快递类型
     */
    private Integer deliveryWay;

    /**
     * 可支付信用卡卡组织
     */
    private List<Integer> payChannels;

    /**
     * 限制信用卡支付银行
     */
    private List<String> restrictedBankCodes;

    /**
     * 单卡持有数限制
     */
    private Integer cardHoldLimit;

    /**
     * 可分期数
     */
    private Integer installmentsNum;

    /**
     * 成团配置
     */
    private MallSaleSpuExtDto.GroupConfDto groupConf;

    /**
     * 是否包邮
     */
    private Integer freeDelivery;

    /**
     * 运费费用与地区关系
     */
    private List<MallSaleSpuExtDto.DeliveryFeeConfDto> deliveryFeeConfList;

}
