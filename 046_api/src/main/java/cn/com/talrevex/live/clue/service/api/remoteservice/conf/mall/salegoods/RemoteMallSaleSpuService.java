/*
 * Declares SPU-level operations for goods sold in a business: lookups by id with or without
 * deleted rows, paged and count queries by business parameters, batch and single insert, update,
 * deletes and top. Paging uses selectByBiz and selectCountByBizParam with one shared parameter.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.goods.MallGoodsSpuPageParam;

import java.util.List;

/**
 * 直播售卖商品信息 类
 */
@AdvancedFeignClient
public interface RemoteMallSaleSpuService {

    /**
     * 根据spuId 查询
     */
    MallSaleSpuDto selectBySpuId(Long id);

    /**
     * 根据spuId 查询 (参数中有deleted数据，也要查出来)
     */
    MallSaleSpuDto selectByIdContainsDeleted(Long id);

    /**
     * Shares its parameter type with selectCountByBizParam, so one object gives both a page and
     * its total.
     */
    List<MallSaleSpuDto> selectByBiz(MallGoodsSpuPageParam param);

    /**
     * Count form of selectByBiz, taking a parameter object rather than the loose bizId and bizType
     * of the deprecated selectCountByBiz.
     */
    Long selectCountByBizParam(MallGoodsSpuPageParam param);

    /**
     * Accepts several business types for one business id.
     */
    List<MallSaleSpuDto> selectByBizTypes(Long bizId,List<Integer> bizTypes);

    /**
     * 根据bizId,bizType 查询数量 (去除被逻辑删除的)
     */
    @Deprecated
    Long selectCountByBiz(Long bizId, Integer bizType);

    /**
     * List form of selectBySpuId.
     */
    List<MallSaleSpuDto> selectBySpuIdList(List<Long> spuIdList);
    /**
     * 批量新增
     */
    List<MallSaleSpuDto> batchInsert(List<MallSaleSpuDto> dtoList);

    /**
     * Takes a single goods id and returns a list, so one goods id can map to many sale SPUs.
     */
    List<MallSaleSpuDto> selectByGoodsIdList(Long goodsId);

    /**
     * Single-item insert reports a boolean, while batchInsert returns the inserted list.
     */
    boolean insert(MallSaleSpuDto mallSaleSpuDto);

    /**
     * Updates from a whole DTO and reports a boolean.
     */
    boolean update(MallSaleSpuDto mallSaleSpuDto);

    /**
     * 根据bizId,bizType不在spuId范围内删除的售卖商品
     */
    boolean deleteByBizIdBizType(Long bizId, Integer bizType, List<Long> spuIdList);

    /**
     * Deletes one sale goods by its id, where deleteByBizIdBizType acts on a whole business.
     */
    boolean deleteLogic(Long saleGoodsId);

    /**
     * Takes only the sale goods id; the business it belongs to is not passed.
     */
    boolean top(Long saleGoodsId);

}
