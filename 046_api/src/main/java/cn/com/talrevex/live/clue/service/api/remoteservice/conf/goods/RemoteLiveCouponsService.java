package cn.com.talrevex.live.clue.service.api.remoteservice.conf.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.goods.LiveCouponsDto;

import java.util.List;

/**
 * 折扣券相关
 *
 */
@AdvancedFeignClient
public interface RemoteLiveCouponsService {
    /**
     * 根据主键查询
     *
     * @param dcId dcId
     * @return dto
     */
    LiveCouponsDto findById(Long dcId);

    /**
     * 根据ids查询
     *
     * @param dcIds dcId
     * @return dto
     */
    List<LiveCouponsDto> findByIds(List<Long> dcIds);

    /**
     * 根据直播id查询
     *
     * @param liveId l
     * @return dto
     */
    List<LiveCouponsDto> listByLiveId(Long liveId);

    /**
     * 根据直播id和商品id查询
     *
     * @param liveId  l
     * @param goodsId g
     * @return dto
     */
    LiveCouponsDto findByLiveAndGoodsId(Long liveId, Long goodsId);

    /**
     * 根据商品id查询
     *
     * @param goodsConfId g
     * @return
     */
    LiveCouponsDto findByGoodsConfId(Long goodsConfId);

    /**
     * 根据商品id，批量查询
     *
     * @param goodsIds g
     * @return dtos
     */
    List<LiveCouponsDto> batchFindByGoodsConfIds(List<Long> goodsIds);

    /**
     * 根据依赖的活动id和广告资源id，查询
     *
     * @param liveId   l
     * @param adPosId a
     * @return dto
     */
    List<LiveCouponsDto> listByLiveAndResourceConfId(Long liveId, Long adPosId);

    /**
     * 添加一条数据
     *
     * @param couponsDto dto
     * @return true 成功
     */
    boolean insert(LiveCouponsDto couponsDto);

    /**
     * 更新数据
     *
     * @param couponsDto c
     * @return true成功
     */
    boolean update(LiveCouponsDto couponsDto);

    /**
     * 删除内容
     *
     * @param id id
     * @return true 成功
     */
    boolean logicDelete(Long id);
}
