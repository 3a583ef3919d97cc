package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.LiveGoodsListRelatedDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.LiveGoodsListRelatedDto;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.LiveGoodsListRelatedSearchParam;

import java.util.List;

/**
 * 专场直播售卖清单实体 RPC接口
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsListRelatedService  {
    /**
     * 导入商品
     *
     * @param bizId     业务id
     * @param bizType   业务类型
     * @param mallSkuIds 商城派奖id
     * @param goodsType 商品类型
     */
    boolean importGoods(Long bizId, Integer bizType, List<Long> mallSkuIds, Integer goodsType);

    /**
     * 根据直播业务Id和类型查询
     *
     * @param bizId   活动id
     * @param bizType 业务类型
     * @return 关联关系
     */
    List<LiveGoodsListRelatedDto> selectByBizCache(Long bizId, Integer bizType);

    /**
     * 根据直播业务Id和类型查询
     * @param bizId
     * @param bizType
     * @return
     */
    List<LiveGoodsListRelatedDetailDto> selectDetailByBiz(Long bizId, Integer bizType);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    LiveGoodsListRelatedDto selectById(Long id);

    /**
     * 根据id删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 置顶商品
     * @param id
     * @return
     */
    boolean top(Long id);

    /**
     * 更新
     * @param liveGoodsListRelated
     * @return
     */
    int update(LiveGoodsListRelatedDto liveGoodsListRelated);

    /**
     * selectPageList, selectDetailByPageParam and selectCount share
     * LiveGoodsListRelatedSearchParam. Pass one instance so the totals match the pages.
     */
    List<LiveGoodsListRelatedDto> selectPageList(LiveGoodsListRelatedSearchParam param);

    /**
     * 查询埋点商品
     * @param param
     * @return
     */
    List<LiveGoodsListRelatedDetailDto> selectDetailByPageParam(LiveGoodsListRelatedSearchParam param);

    /**
     * Returns a Long, which can be null, so check it before unboxing.
     */
    Long selectCount(LiveGoodsListRelatedSearchParam param);

    /**
     * Returns one record, not a list, for the combination of bizId, bizType, relatedId and
     * relatedType.
     */
    LiveGoodsListRelatedDto selectByBizRelated(Long bizId, Integer bizType, Long relatedId, Integer relatedType);
}
