/*
 * Holds a snapshot of one goods item in a mall order as a serializable Lombok @Data bean. It
 * covers the configuration and sku ids, type, name, image, sub-tags, the deducted amount in fen,
 * attribute text and a region-limit name. It holds only data, and no code here links the fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商城订单商品快照
 * </p>
 */
@Data
public class MallOrderGoodsSnapDto implements Serializable {


    private static final long serialVersionUID = 8125872912766028876L;

    /**
     * 商品配置id, 节点id
     */
    private Long confId;

    /**
     * 商品属性id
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
     * 商品主图
     */
    private String goodsImg;

    /**
     * 权益属性子标签
     */
    private List<String> subTag;

    /**
     * 商品抵扣金额(分)
     */
    private Integer discountedPrice;

    /**
     * 商品属性信息(商品规格/卡密样式)
     */
    private String goodsAttribute;

    /**
     * 限制地区名称
     */
    private String limitRegionName;

}
