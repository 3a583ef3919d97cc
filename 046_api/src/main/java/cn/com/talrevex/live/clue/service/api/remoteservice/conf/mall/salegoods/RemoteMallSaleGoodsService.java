/*
 * Declares operations on the goods sold in a live: listing with or without cache, detail lookup,
 * status changes, adding, reordering, explaining, importing, updating and deleting. Most calls are
 * keyed by a live id or by a business id and type. MallGoodsDto here comes from the live.conf
 * package, not the clue package used by RemoteMallGoodsService, so the two are distinct types.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallGoodsDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleGoodsSimpleDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods.SaleGoodsSkuParam;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.SaleGoodsUpdateMngParam;

import java.util.List;

/**
 * 直播关联售卖商品信息 类
 */
@AdvancedFeignClient
public interface RemoteMallSaleGoodsService {
    /**
     * Cached counterpart of findGoodsList; it takes no status filter.
     */
    List<MallGoodsDto> findGoodsListWithCache(Long liveId);

    MallGoodsDetailDto findGoodsDetailWithCache(Long id);

    /**
     * Filters by a list of statuses, so one call can return goods in several states.
     */
    List<MallGoodsDto> findGoodsList(Long liveId, List<Integer> statusList);

    /**
     * Takes the business type before the business id, the reverse of most other calls here.
     */
    List<MallSaleGoodsSimpleDto> findSaleSpuSimpleList(Integer bizType, Long bizId);

    /**
     * Sets one target status on every listed sale goods id within a single live.
     */
    boolean batchUpdateStatus(Long liveId, List<Long> saleGoodsIdList, Integer targetStatus);

    /**
     * Takes mall goods ids, not sale goods ids, and reports one boolean for the whole batch.
     */
    boolean batchAdd(Long liveId, List<Long> mallGoodsIdList);

    /**
     * 商品调序
     *
     * @param liveId
     * @param saleGoodsId
     * @param idOfAdjust  需要与其互换位置的下标
     * @return
     */
    boolean adjustPosition(Long liveId, Long saleGoodsId, Long idOfAdjust);

    /**
     * 讲解商品
     */
    boolean explain(Long liveId, Long saleGoodsId);

    /**
     * 取消讲解
     */
    boolean cancelExplain(Long liveId, Long saleGoodsId);

    /**
     * 导入商品
     *
     * @param bizId        业务id
     * @param bizType      业务类型
     * @param goodsIdList  需导入的商品列表
     */
    Boolean importSaleGoods(Long bizId, Integer bizType, List<Long> goodsIdList);

    /**
     * Unlike importSaleGoods, takes no business type, only a business id and goods ids.
     */
    Boolean importGoods(Long bizId, List<Long> goodsIdList);

    /**
     * 导入金融信用卡活动商品
     */
    Boolean importBankApplyActivityGoods(Long bizId, List<Long> goodsIdList);

    /**
     * 修改售卖商品
     */
    Boolean update(SaleGoodsUpdateMngParam saleGoodsUpdateParam, List<SaleGoodsSkuParam> saleSkuUpdateParamList);

    /**
     * 通过商品管理的商品goodsId删除售卖商品
     */
    Boolean delete(Long bizId, Long goodsId);
}
