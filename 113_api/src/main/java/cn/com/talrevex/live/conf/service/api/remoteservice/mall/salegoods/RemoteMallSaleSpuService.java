package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuDto;

import java.util.List;

/**
 * 商品spu
 */
@AdvancedFeignClient
public interface RemoteMallSaleSpuService {


    /**
     * 根据商品id 查找销售使用信息
     * @param mallSpuId
     * @return
     */
    MallSaleSpuDto selectBySpuId(Long mallSpuId);

    /**
     * bizId is passed together with bizType, so an id is only meaningful with its type.
     */
    List<MallSaleSpuDto> selectByBiz(Long bizId, Integer bizType);


    /**
     * List form of selectBySpuId.
     */
    List<MallSaleSpuDto> selectBySpuIdList(List<Long> spuIds);

    /**
     * 添加spu 信息
     * @param saleSpuDtos
     * @return
     */
    List<MallSaleSpuDto> batchInsert(List<MallSaleSpuDto> saleSpuDtos);


    /**
     * 根据商品id 获取spu列表
     * @param goodsId
     * @return
     */
    List<MallSaleSpuDto> selectByGoodsIdList(Long goodsId);

    /**
     * Single insert that reports only success. batchInsert returns the DTO list instead.
     */
    boolean insert(MallSaleSpuDto dto);

    /**
     * 修改
     * @param mallSpuDto
     * @return
     */
    boolean update(MallSaleSpuDto mallSpuDto);
}
