/*
 * Declares remote access to mall goods categories: single or batch insert, each returning a
 * boolean, and reads by id, by id list or all.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.common.MallGoodsCategoryDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallGoodsCategoryService {
    boolean insert(MallGoodsCategoryDto mallGoodsCategory);

    boolean batchInsert(List<MallGoodsCategoryDto> mallGoodsCategories);

    MallGoodsCategoryDto selectById(Long galleryId);

    List<MallGoodsCategoryDto> listAll();

    List<MallGoodsCategoryDto> listByIds(List<Long> categoryIds);
}
