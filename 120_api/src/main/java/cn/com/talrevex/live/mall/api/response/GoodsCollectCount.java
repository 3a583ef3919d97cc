/*
 * Plain pair of a goods id and its collect count.
 */
package cn.com.talrevex.live.mall.api.response;

import lombok.Data;

/**
 * 商品收藏数量
 */
@Data
public class GoodsCollectCount {

    private Long goodsId;

    private Integer goodsCount;
}
