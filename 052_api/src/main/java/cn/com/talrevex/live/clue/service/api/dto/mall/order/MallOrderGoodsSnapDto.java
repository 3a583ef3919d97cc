/*
 * Holds a serializable snapshot of one goods item in a mall order, with its activity and product
 * identifiers, display name, image and tags, points price, attributes, and its region, quantity,
 * pay-channel and bank limits. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the class has no logic of its own.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情
 */
@Data
public class MallOrderGoodsSnapDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized snapshots readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 8125872912766028876L;

    /**
     * 活动ID
     */
    private Long confId;


    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * SPUID
     */
    private Long spuId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 配置 商品类型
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
     * subTag
     */
    private List<String> subTag;


    /**
     * 积分价格（原比例字段）
     */
    private Integer discountedPrice;

    /**
     * 商品属性
     */
    private String goodsAttribute;

    /**
     * 限制地区名称
     */
    private String limitRegionName;

    /**
     * 最大购买数量
     */
    private Integer maxBuyNum;

    /**
     * 售卖渠道列表
     */
    private List<Integer> payChannels;

    /**
     * 限制支付银行编码
     */
    private List<String> restrictedBankCodes;
}
