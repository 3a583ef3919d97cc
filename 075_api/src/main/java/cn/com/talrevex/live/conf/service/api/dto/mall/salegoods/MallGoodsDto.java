/*
 * Holds one live-room sale item: its display text and images, goods type, sort weight, shelf
 * status, delivery and jump-link settings, plus a skuList of MallSaleSkuDto entries that carry
 * per-SKU prices and stock. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and Serializable lets instances be written out with standard Java serialization.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallGoodsDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes; changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4322648347365688620L;
    /**
     * 直播间配置id
     */
    private Long confId;

    /**
     * SPU-ID
     */
    private Long spuId;

    /**
     * 商品主图URL
     */
    private String mainImgUrl;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品内主标签
     */
    private String mainTag;

    /**
     * 商品内副标签
     */
    private List<String> subTag;

    /**
     * 按钮名称
     */
    private String buttonTitle;

    /**
     * SKU列表
     */
    private List<MallSaleSkuDto> skuList;

    /**
     * 商品类型。9:实物；10:优惠券；11:第三方
     */
    private Integer type;

    /**
     * 商品排序权重
     */
    private Integer sort;

    /**
     * 是否展示 0:下架/1:上架(默认上架)
     */
    private Integer status;

    /**
     * 讲解中
     */
    private Boolean explaining;

    /**
     * 配送方式 1：商家配送 2/其他：快递配送
     */
    private Integer deliveryWay;

    /**
     * 外跳链接
     */
    private String outLink;

    /**
     * 跳转链接类型 1.微信外链 2.小程序
     */
    private Integer outLinkType;

    /**
     * 小程序应用app_id
     */
    private String outLinkAppId;

    /**
     * 大视图展示的图片
     */
    private String resourceBigImg;

    /**
     * 评价配置
     */
    private Long evaluationId;

    /**
     * 资源配置id
     */
    private Long resourceConfId;
}
