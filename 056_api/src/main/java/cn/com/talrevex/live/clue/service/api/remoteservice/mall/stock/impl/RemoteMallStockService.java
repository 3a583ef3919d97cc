/*
 * Declares remote calls on stock records. Reads and writes work by single id or in lists,
 * deductions go in bulk, and increments use a per-goods count.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.mall.stock.impl;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.stock.MallStockDto;
import cn.com.talrevex.live.clue.service.api.param.mall.stock.MallDeductionStockParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteMallStockService {

    MallStockDto selectById(Long goodsId);

    List<MallStockDto> listByIds(List<Long> ids);

    boolean update(MallStockDto mallStockDto);

    boolean batchUpdate(List<MallStockDto> mallStockDtos);

    Long insert(MallStockDto mallStockDto);

    List<Long> batchInsert(List<MallStockDto> mallStockDtos);

    boolean delete(Long goodsId);

    boolean batchDelete(List<Long> goodsIds);

    /**
     * This is the only method here that declares BizException, so callers of the bulk deduction
     * must handle that failure.
     */
    boolean batchDeductionsStock(List<MallDeductionStockParam> mallDeductionStockParams) throws BizException;

    Integer incrStock(Long goodsId, Integer stockNum);

    /**
     * Takes a map from goods id to the amount to add, so each id appears at most once per call.
     */
    Integer batchIncrStock(Map<Long, Integer> stockNums);

}
