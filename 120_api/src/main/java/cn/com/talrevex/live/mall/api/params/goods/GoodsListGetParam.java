/*
 * Paged filter for the goods list, combining text, flag, id-list, category, sale-status and
 * company criteria on top of PageParam's paging fields.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.PageParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询商品列表的请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsListGetParam extends PageParam {
    private static final long serialVersionUID = -8106203672079036020L;
    /**
     * tagIds and goodsIds are lists, so one request can carry several ids of each kind.
     */
    private List<Long> tagIds;
    private String name;
    private String shortName;
    /**
     * newPublish, hot and discount are boxed Byte values, so each can be left null.
     */
    private Byte newPublish;
    private Byte hot;
    private Byte discount;
    private List<Long> goodsIds;
    private Long liveRoomId;

    /**
     * 商品分类
     */
    private List<Byte> types;

    /**
     * 商品上下架状态
     */
    private List<Byte> saleStatus;

    /**
     * 公司id
     */
    private Long companyId;
}
