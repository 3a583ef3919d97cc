package cn.com.talrevex.live.mall.api.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品返回详情数据
 */
@Data
public class GoodsDataResult implements Serializable {

    /**
     * 商品id （SPUID）
     */
    private Long shopGoodsId;

    /**
     * 商品标题
     */
    private String goodsName;

    /**
     * 主图地址
     */
    private String goodsUrl;

    /**
     * 商品简短标题
     */
    private String shortName;

    /**
     * 多规格SKU简短介绍
     * 规格时候，需要展示的标签
     */
    private String spec;

}
