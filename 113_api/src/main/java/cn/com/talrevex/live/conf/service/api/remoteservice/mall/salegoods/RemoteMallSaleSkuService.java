package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSkuDto;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.SaleGoodsStockParam;

import java.util.List;
import java.util.Map;

/**
 * 商品sku
 */
@AdvancedFeignClient
public interface RemoteMallSaleSkuService {


    /**
     * Batch form of selectById.
     */
    List<MallSaleSkuDto> selectByIds(List<Long> priceIds);


    List<MallSaleSkuDto> selectBySpuId(Long goodsId);



    /**
     * 添加sale-sku 信息
     * @param MallSaleSkuDtos
     * @return
     */
    boolean batchInsert(List<MallSaleSkuDto> MallSaleSkuDtos);

    /**
     * 修改sale-sku 信息
     * @param MallSaleSkuDtos
     * @return
     */
    boolean batchUpdate(List<MallSaleSkuDto> MallSaleSkuDtos);

    /**
     * 消减sku库存（正向）
     * @param id
     * @param stock
     * @return
     */
    int decreaseStock(Long id, Integer stock);

    /**
     * 批量扣减sku剩余库存（逆向）
     * @param skuStockMap
     * @return
     */
    int batchDecrStock(Map<Long, Integer> skuStockMap);

    /**
     * List form of selectBySpuId, taking several spu ids in one call.
     */
    List<MallSaleSkuDto> selectBySpuIdList(List<Long> spuIds);

    /**
     * Single sku lookup. For many ids, use selectByIds to avoid one remote call per id.
     */
    MallSaleSkuDto selectById(Long skuId);

    boolean batchAddStock(List<SaleGoodsStockParam> stockParams, Long operatorId);

    /**
     * 增加库存(逆向)
     *
     * @param id
     * @param stock
     * @return
     */
    boolean incrSurplusStock(Long id, Integer stock);
}
