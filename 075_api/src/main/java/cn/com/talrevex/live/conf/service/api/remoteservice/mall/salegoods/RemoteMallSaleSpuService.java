/*
 * Declares, as signatures only, lookups, counts, inserts, updates and deletes of spu records keyed
 * by spu id or by a business id and type; all members are abstract and hold no state.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallSaleSpuService {

    MallSaleSpuDto selectBySpuId(Long spuId);

    List<MallSaleSpuDto> selectByBiz(Long bizId, Integer bizType);

    List<MallSaleSpuDto> selectByBizTypes(Long bizId, List<Integer> goodsChannels);

    Long selectCountByBiz(Long bizId, Integer bizType);

    List<MallSaleSpuDto> selectBySpuIdList(List<Long> spuIds);

    /**
     * Returns the inserted DTOs rather than ids, unlike insert, which reports only success.
     */
    List<MallSaleSpuDto> batchInsert(List<MallSaleSpuDto> mallSaleSpuDtos);

    List<MallSaleSpuDto> selectByGoodsIdList(Long goodsId);

    boolean insert(MallSaleSpuDto param);

    boolean update(MallSaleSpuDto param);

    boolean deleteByBizIdBizType(Long bizId, Integer bizType, List<Long> spuIds);

    boolean deleteLogic(Long spuId);

}
