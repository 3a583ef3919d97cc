/*
 * Declares remote calls on sale SPU records: lookups by SPU id, SPU id list or business id and
 * type, counts, single and batch inserts, updates and deletions.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuDto;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsSpuPageParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallSaleSpuService {
    MallSaleSpuDto selectBySpuId(Long id);

    List<MallSaleSpuDto> selectByBiz(MallGoodsSpuPageParam pageParam);

    List<MallSaleSpuDto> selectByBizTypes(Long bizId, List<Integer> bizTypes);

    Long selectCountByBiz(Long bizId, Integer bizType);

    List<MallSaleSpuDto> selectBySpuIdList(List<Long> ids);

    /**
     * Unlike the single insert, which answers with a boolean, the batch insert returns a list of
     * DTOs.
     */
    List<MallSaleSpuDto> batchInsert(List<MallSaleSpuDto> dtoList);

    List<MallSaleSpuDto> selectByGoodsIdList(Long bizId);

    boolean insert(MallSaleSpuDto dto);

    boolean update(MallSaleSpuDto dto);

    boolean deleteByBizIdBizType(Long bizId, Integer bizType, List<Long> spuIds);

    boolean deleteLogic(Long id);
}
