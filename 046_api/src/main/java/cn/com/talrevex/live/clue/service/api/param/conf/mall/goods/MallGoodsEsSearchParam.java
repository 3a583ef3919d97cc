package cn.com.talrevex.live.clue.service.api.param.conf.mall.goods;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 商品查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MallGoodsEsSearchParam extends PageQuery {

    /**
     * Fixed serial version. Changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -1393100475461703362L;

    /**
     * id
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品展示分类ID
     */
    private Long categoryId;

    /**
     * 市场价(分)
     */
    private Long marketPriceLow;
    /**
     * Upper end of the market price filter, in fen like marketPriceLow.
     */
    private Long marketPriceHigh;

    /**
     * 建议卖价(分)
     */
    private Long suggestPriceLow;
    /**
     * Upper end of the suggested price filter, in fen like suggestPriceLow.
     */
    private Long suggestPriceHigh;

    /**
     * 商品状态 0:未推送 1 "待售卖" 2:售卖中 3:终止售卖 4:退货中
     */
    private Integer goodsStatus;

    /**
     * 选品状态 0:未选品 1:已选品
     */
    private Integer pickStatus;


    /**
     * 选品时的活动ID
     */
    private Long pickActivityId;

    /**
     * 删除状态 0:未删除 1:已删除
     */
    private Integer deleted;
}
