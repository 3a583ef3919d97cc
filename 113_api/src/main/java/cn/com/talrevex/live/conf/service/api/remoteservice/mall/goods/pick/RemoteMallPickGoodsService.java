package cn.com.talrevex.live.conf.service.api.remoteservice.mall.goods.pick;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.goods.pick.MallPickGoodsDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

/**
 * Remote interface for goods under a pick activity. thirdGoodsPageList and thirdGoodsCount take
 * the same PickGoodsPageParam, so change their filters together or page totals drift.
 */
@AdvancedFeignClient
public interface RemoteMallPickGoodsService {


    /**
     * 分页获取栏目下的商品
     *
     * @param activityId 栏目Id
     * @return 商品列表
     */
    List<MallPickGoodsDto> pageListByActivity(Long activityId, Integer page, Integer pageSize);

    /**
     * 商品列表
     * @param activityIds
     * @return
     */
    List<MallPickGoodsDto> listByActivityIds(List<Long> activityIds);

    /**
     * Total to pair with pageListByActivity for the same activityId. page and pageSize do not
     * affect it.
     */
    Long countByActivity(Long activityId);

    /**
     * 查询单个商品
     * @param id 商品id
     * @return
     */
    MallPickGoodsDto selectById(Long id);

    /**
     * 添加商品
     * @param pickGoodsDto
     * @return
     */
    boolean insert(MallPickGoodsDto pickGoodsDto);

    /**
     * 批量添加商品
     * @param pickGoodsDto
     * @return
     */
    boolean batchInsert(List<MallPickGoodsDto> pickGoodsDto);

    /**
     * 修改商品(允许修改 name/des/order/status有限个属性。其他修改不允许)
     * @param pickGoodsDto
     * @return
     */
    boolean update(MallPickGoodsDto pickGoodsDto);

    /**
     * 删除商品
     * @param id
     * @return
     */
    boolean delete(Long id);

    /**
     * 删除商品
     * @param ids
     * @return
     */
    boolean deleteByIds(List<Long> ids);

    /**
     * 更新状态
     * @param id
     * @param pickStatus
     * @param originStatus
     * @return
     */
    boolean updatePickStatus(Long id, Integer pickStatus, Integer originStatus);


    /**
     * 分页获取直播间选品商品
     * @param param
     * @return
     */
    List<MallPickGoodsDto> thirdGoodsPageList(PickGoodsPageParam param);

    /**
     * 查询总数
     * @param param
     * @return
     */
    Long thirdGoodsCount(PickGoodsPageParam param);

    /**
     * 根据商品id 和 商户db_mark 获取 商品
     * @param id
     * @param mallInfoDbMark
     * @return
     */
    MallPickGoodsDto findByIdAndSupplier(Long id, Long mallInfoDbMark);

}
