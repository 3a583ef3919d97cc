/*
 * Holds a reduced view of a live-room goods entry: its goods id, SPU id, name, main image and a
 * list of MallSaleSkuSimpleDto entries, with Lombok generating the accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallSaleGoodsSimpleDto implements Serializable {

    private static final long serialVersionUID = 3180409122080586432L;


    /**
     * 关联直播间商品id
     */
    private Long goodsId;

    /**
     * SPU-ID
     */
    private Long spuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 主图
     */
    private String mainImg;

    /**
     * sku信息
     */
    private List<MallSaleSkuSimpleDto> skuList;


}
