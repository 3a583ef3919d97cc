/*
 * Declares reads, batch writes and stock changes for the SKUs of sale goods. Stock is lowered per
 * SKU or in a batch given as a map, and raised through batchAddStock and incrSurplusStock. SKU
 * records can be found by their own ids, by goods SKU ids, or by one or many SPU ids, and removed
 * by SPU ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSkuDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods.SaleGoodsStockParam;

import java.util.List;
import java.util.Map;

/**
 * 直播 售卖商品规格信息 类
 */
@AdvancedFeignClient
public interface RemoteMallSaleSkuService {
    /**查询*/
    List<MallSaleSkuDto> selectByIds(List<Long> ids);

    List<MallSaleSkuDto> selectByGoodsSkuIds(List<Long> goodsSkuIds);
    /** 根据spuId 查询 (去除被逻辑删除的)*/
    List<MallSaleSkuDto> selectBySpuId(Long spuId);
    /** 批量新增 */
    boolean batchInsert(List<MallSaleSkuDto> saleSkuDtoList);
    /** 批量修改 */
    boolean batchUpdate(List<MallSaleSkuDto> saleSkuDtoList);
    /** 减库存 */
    int decreaseStock(Long skuId,Integer count);
    /** 批量扣减 */
    int batchDecrStock(Map<Long, Integer> stockMap);
    /**
     * List form of selectBySpuId, fetching the SKUs of many SPUs in one call.
     */
    List<MallSaleSkuDto> selectBySpuIdList(List<Long> spuIdList);

    /**
     * Single-item form of selectByIds.
     */
    MallSaleSkuDto selectById(Long saleGoodsSkuId);

    /**
     * Takes a list of stock parameters plus one separate id that applies to the whole call.
     */
    boolean batchAddStock(List<SaleGoodsStockParam> paramList, Long id);

    /**
     * Raises stock by incrNum and returns a boolean, while decreaseStock returns an int.
     */
    boolean incrSurplusStock(Long id, Integer incrNum);

    /**
     * 根据spuid删除sku
     *
     * @param spuIdList
     * @return
     */
    boolean deleteBySpuIdList(List<Long> spuIdList);
}
