/*
 * Serializable snapshot of a goods item's identifiers, display data, price and purchase
 * restrictions, with Lombok-generated accessors, equals, hashCode and toString covering every
 * field. Both MallOrderExtraDto.goodsSnap and MallOrderDetailDto.goodsInfo hold this type, so the
 * fields stay identical across both views. Unset wrapper and list fields stay null.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品信息快照数据传输对象
 *
 */
@Data
public class MallOrderGoodsSnapDto implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized snapshots.
     */
    private static final long serialVersionUID = 8125872912766028876L;

    /** 商品配置id */
    private Long confId;
    /** 商品id */
    private Long goodsId;
    /** spu id */
    private Long spuId;
    /** sku id */
    private Long skuId;
    /** 商品类型 */
    private Integer goodsType;
    /** 商品名称 */
    private String goodsName;
    /** 商品封面图 */
    private String goodsImg;
    /** 商品子标签列表 */
    private List<String> subTag;
    /** 券后价格 */
    private Integer discountedPrice;
    /** 商品属性 */
    private String goodsAttribute;
    /** 限制购买地区名称 */
    private String limitRegionName;
    /** 限购数量 */
    private Integer maxBuyNum;
    /** 支付渠道列表 */
    private List<Integer> payChannels;
    /** 限制的银行编码列表 */
    private List<String> restrictedBankCodes;
    /** 持卡数量限制 */
    private Integer cardHoldLimit;
}
