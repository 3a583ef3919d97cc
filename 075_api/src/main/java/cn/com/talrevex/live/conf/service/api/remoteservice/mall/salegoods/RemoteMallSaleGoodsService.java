/*
 * Declares, as signatures only, operations on goods tied to a business id: list and detail
 * lookups, status and position changes, imports, update and delete. Every member is abstract, so
 * the work is done by whatever implements or proxies this interface.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallGoodsDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallGoodsDto;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleGoodsSimpleDto;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.SaleGoodsSkuParam;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.SaleGoodsUpdateMngParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallSaleGoodsService {

    List<MallGoodsDto> findGoodsListWithCache(Long bizId);

    MallGoodsDetailDto findGoodsDetailWithCache(Long goodsId);

    List<MallGoodsDto> findGoodsList(Long bizId, List<Integer> goodsChannels);

    List<MallSaleGoodsSimpleDto> findSaleSpuSimpleList(Integer goodsChannel, Long goodsId);

    boolean batchUpdateStatus(Long id, List<Long> goodsIds, Integer status);

    boolean batchAdd(Long id, List<Long> goodsIdList);

    /**
     * The owning id comes last here, while batchUpdateStatus and batchAdd take it first, so check
     * the argument order when calling.
     */
    boolean adjustPosition(Long saleGoodsId, Long nextSaleGoodsId, Long id);

    boolean explain(Long saleGoodsId, Long id);

    boolean cancelExplain(Long saleGoodsId, Long id);

    /**
     * The import, update and delete methods return a boxed Boolean, which unlike the primitive
     * results above can hold null, so unboxing it directly can throw.
     */
    Boolean importSaleGoods(Long id, Integer channel, List<Long> goodsIds);

    Boolean importGoods(Long id, List<Long> goodsIds);

    Boolean importBankApplyActivityGoods(Long bizId, List<Long> goodsIds);

    Boolean update(SaleGoodsUpdateMngParam updateMngParam, List<SaleGoodsSkuParam> skuList);

    Boolean delete(Long bizId, Long id);
}
