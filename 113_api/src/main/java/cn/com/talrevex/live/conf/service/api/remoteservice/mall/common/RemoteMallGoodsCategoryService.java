package cn.com.talrevex.live.conf.service.api.remoteservice.mall.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.common.MallGoodsCategoryDto;

import java.util.List;

/**
 * Description: 商品类目
 */
@AdvancedFeignClient
public interface RemoteMallGoodsCategoryService {

    /**
     * 添加类目
     * @param mallGoodsCategoryDto
     * @return
     */
    boolean insert(MallGoodsCategoryDto mallGoodsCategoryDto);

    /**
     * 批量添加类目
     * @param goodsCategoryDtos
     * @return
     */
    boolean batchInsert(List<MallGoodsCategoryDto> goodsCategoryDtos);

    /**
     * 根据id 查询
     * @param id
     */
    MallGoodsCategoryDto selectById(Long id);

    /**
     * 筛选所有的类目
     * @return
     */
    List<MallGoodsCategoryDto> listAll();

    /**
     * Batch lookup by id. Unlike listAll, it returns only the categories asked for.
     */
    List<MallGoodsCategoryDto> listByIds(List<Long> ids);

}
