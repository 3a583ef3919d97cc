/*
 * Declares the remote operations on goods SKU records: reads by business type with one or many
 * business ids, by SKU ids, or by supplier with SKU codes or supplier ids plus a status filter,
 * and single or batch insert, update and delete, each write reporting success as a boolean.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.sku;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.sku.MallGoodsSkuDto;

import java.util.List;

/**
 * 商品sku表 RPC
 */
@AdvancedFeignClient
public interface RemoteMallGoodsSkuService {
    List<MallGoodsSkuDto> listByBiz(Integer bizType, Long bizId);
    List<MallGoodsSkuDto> listByBizIds(Integer bizType, List<Long> bizIds);
    MallGoodsSkuDto selectById(Long id);
    List<MallGoodsSkuDto> listByIds(List<Long> skuIds);
    List<MallGoodsSkuDto> listBySupplierSkuCode(Long supplierId, List<String> skuCodes, Integer status);
    boolean insert(MallGoodsSkuDto insertDto);
    boolean batchInsert(List<MallGoodsSkuDto> insterts);
    boolean update(MallGoodsSkuDto updateDto);
    boolean batchUpdate(List<MallGoodsSkuDto> updateDtos);
    boolean delete(Long id);
    boolean batchDelete(List<Long> ids);
    /**
     * Unlike batchDelete, the ids here are business ids, and rows are removed by their owning
     * business of the given type.
     */
    boolean deleteByBizIds(List<Long> ids, Integer bizType);
    List<MallGoodsSkuDto> listBySupplierIds(List<Long> supplierIds, Integer status);
}
