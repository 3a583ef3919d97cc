package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.goods.MallGoodsSpuPageParam;

import java.util.List;

/**
 * 商品spu Rpc接口
 */
@AdvancedFeignClient
public interface RemoteMallSaleSpuService {
    /**
     * 根据spuId查询sale spu
     * @param spuId
     * @return
     */
    MallSaleSpuDto selectBySpuId(Long spuId);

    /**
     * 根据id查询sale spu
     * @param id
     * @return
     */
    MallSaleSpuDto selectByIdContainsDeleted(Long id);

    /**
     * 根据业务类型和业务id查询sale spu
     * @param param
     * @return
     */
    List<MallSaleSpuDto> selectByBiz(MallGoodsSpuPageParam param);

    /**
     * 根据业务类型和业务id查询sale spu数量
     * @param param
     * @return
     */
    Long selectCountByBizParam(MallGoodsSpuPageParam param);

    /**
     * 根据bizId获取多种类型spu
     * @param bizId
     * @param bizTypeList
     * @return
     */
    List<MallSaleSpuDto> selectByBizTypes(Long bizId, List<Integer> bizTypeList);


    /**
     * 根据业务id和业务类型查询数量
     * @param bizId
     * @param bizType
     * @return
     */
    @Deprecated
    Long selectCountByBiz(Long bizId, Integer bizType);

    /**
     * 根据spuId列表查询sale spu
     * @param spuIds
     * @return
     */
    List<MallSaleSpuDto> selectBySpuIdList(List<Long> spuIds);


    /**
     * 批量插入sale spu
     * @param saleSpus
     * @return
     */
    List<MallSaleSpuDto> batchInsert(List<MallSaleSpuDto> saleSpus);

    /**
     * 根据goodsId获取对应的sale spu 列表
     * @param goodsId
     * @return
     */
    List<MallSaleSpuDto> selectByGoodsIdList(Long goodsId);

    /**
     * 新增一条记录
     * @param saleSpu
     * @return
     */
    boolean insert(MallSaleSpuDto saleSpu);

    /**
     * 更新记录
     * @param saleSpu
     * @return
     */
    boolean update(MallSaleSpuDto saleSpu);

    /**
     * 根据spuId删除对应的记录
     * @param bizId
     * @param bizType
     * @param spuIds
     * @return
     */
    boolean deleteByBizIdBizType(Long bizId, Integer bizType, List<Long> spuIds);

    /**
     * 逻辑删除sale Spu记录
     * @param saleSpuId
     * @return
     */
    boolean deleteLogic(Long saleSpuId);

    /**
     * 置顶
     * @param saleSpuId
     * @return
     */
    boolean top(Long saleSpuId);
}
