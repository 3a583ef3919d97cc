/*
 * Holds the filter values of a paged goods list request, on top of the paging fields inherited
 * from PageParam; Lombok generates the accessors, and its equals and hashCode also compare those
 * inherited paging fields.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsListGetParamV1 extends PageParam implements Serializable {

    /**
     * Set explicitly so Java serialization does not derive an id from the class shape; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2590012957260039773L;

    /**
     * 标签id
     */
    private List<Long> tagIds;

    /**
     * 商品简称
     */
    private String shortName;

    /**
     * 是否为新品
     */
    private Byte newPublish;

    /**
     * 是否为热销
     */
    private Byte hot;

    /**
     * 折扣商品查询
     */
    private Byte discount;

    /**
     * 商品id集合
     */
    private List<Long> goodsIds;

    /**
     * 商品类型(1:兑换码-三方；2:兑换码—自有；3:集团采购；4:自动充值；5:兑换码—社区；6:本地商品；7:日常兑换；8:推流包裹；)
     */
    private List<Byte> types;

    /**
     * 商品上架状态
     */
    private List<Byte> saleStatus;

    /**
     * 企业id
     */
    private Long companyId;

}
