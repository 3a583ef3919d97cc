/*
 * Holds the goods data of a mall order, covering price, region limits, purchase limits, payment
 * channels, card rules and delivery options, with a nested type listing delivery fees per group of
 * regions. It only carries data and holds no logic of its own.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing
 * validates values, so any field may be null.
 */
@Data
public class MallOrderGoodsSnapDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 8125872912766028876L;

    /**
     * 配置ID
     */
    private Long confId;

    /**
     * 活动商品ID
     */
    private Long goodsId;

    /**
     * SPU_ID
     */
    private Long spuId;

    /**
     * SKU_ID
     */
    private Long skuId;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品图片
     */
    private String goodsImg;

    /**
     * 规格图
     */
    private String specsImg;

    /**
     * 商品副标题
     */
    private List<String> subTag;

       /**
    * 扣除优惠券券后价格
    */
    private Integer discountedPrice;

    /**
     * 商品规格
     */
    private String goodsAttribute;

    /**
     * 所属地区，多个用逗号分隔
     */
    private String limitRegionName;
    /**
     * 1-允许销售地区 2-限制销售地区
     */
    private Integer limitRegionType;

    /**
     * 限购数量
     */
    private Integer maxBuyNum;

    /**
     * 支持的支付方式,对应PayChannelEnum.code
     */
    private List<Integer> payChannels;

    /**
     * 卡快排除银行
     */
    private List<String> restrictedBankCodes;

    /**
     * 卡段统一限制
     */
    private Integer cardHoldLimit;

    /**
     * 是否是交易和发货审核，0为否 1为是
     */
    private Integer deliveryAudit;


    /**
     * 拼团卡段活动拼团价
     */
    private Integer groupPrice;

    /**
     * 是否单独包邮，0否/1是
     */
    private Integer freeDelivery;

    /**
     * 商品来源：0-默认，无来源；1-礼品售卖；
     */
    private Integer goodsSource;

    /**
     * 商品运费信息
     */
    private List<DeliveryFeeConfDto> deliveryFeeConfList;

    /**
     * Each instance is one entry of the outer deliveryFeeConfList.
     */
    @Data
    public static class DeliveryFeeConfDto implements Serializable{
        private static final long serialVersionUID = -1872151605385266470L;

        /**
         * The codes and the names are kept as separate lists, and this class does not make them
         * the same length or in the same order.
         */
        private List<String> regionCodes;


        private List<String> regionNames;

        /**
         * A boxed Integer, so an unset fee is null rather than zero.
         */
        private Integer deliveryFee;
    }
}
