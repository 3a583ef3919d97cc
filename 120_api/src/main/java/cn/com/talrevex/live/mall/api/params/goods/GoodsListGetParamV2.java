/*
 * Holds the filter values of a paged goods list request, on top of the inherited PageParam paging
 * fields, and adds to the V1 filters a fuzzy name search, an expiry date and a flag for ordering
 * by expiry. It can be built through Lombok's builder, through the all-args constructor or empty
 * through the no-args constructor, and its equals and hashCode include the inherited paging
 * fields.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.PageParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品列表查询
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class GoodsListGetParamV2 extends PageParam implements Serializable {

    /**
     * Set explicitly so serialized instances stay readable while the class changes compatibly; a
     * new value rejects earlier serialized forms.
     */
    private static final long serialVersionUID = 7459639963746710444L;

    /**
     * 标签id
     */
    private List<Long> tagIds;

    /**
     * 模糊商品名称查询
     */
    private String name;

    /**
     * 商品简称
     */
    private String shortName;

    /**
     * 是否为新品
     */
    private Byte newPublish = 0;

    /**
     * 是否为热销
     */
    private Byte hot = 0;

    /**
     * 折扣商品查询
     */
    private Byte discount = 0;

    /**
     * 商品id列表
     */
    private List<Long> goodsIds;

    /**
     * 商品所属企业id
     */
    private Long companyId;

    /**
     * 是否按照商品过期时间排序
     * 0 不排序
     * 1 按商品时间升序
     */
    private byte needOrder;

    /**
     * 商品过期时间
     */
    private Date expireDate;

    /**
     * 商品类型(1:兑换码-三方；2:兑换码—自有；3:集团采购；4:自动充值；5:兑换码—社区；6:本地商品；7:日常兑换；8:推流包裹；)
     */
    private List<Byte> types;

    /**
     * 商品上架状态
     */
    private List<Byte> saleStatus;

}
