package cn.com.talrevex.live.conf.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.goods.LiveGoodsDto;

import java.util.List;

/**
 * Remote contract for goods bound to a live room. findPage and findCount are separate calls, so a
 * page and its total can disagree if goods change between them.
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsApiService {
    /**
     * 根据confId查询直播间绑定的商品列表信息
     *
     * @param confId 直播间id
     * @return 商品列表信息
     */
    List<LiveGoodsDto> findList(Long confId);

    /**
     * 根据confId查询直播间绑定的商品列表信息
     *
     * @param confId   直播间id
     * @param pageNo   分页
     * @param pageSize 分页
     * @return 商品列表信息
     */
    List<LiveGoodsDto> findPage(Long confId, int pageNo, int pageSize);

    /**
     * 根据confId查询直播间绑定的商品总数
     *
     * @param confId 直播间id
     * @return 商品总数
     */
    long findCount(Long confId);

    /**
     * 往直播间添加和绑定一个商品
     *
     * @param liveGoodsDto 商品信息实体
     * @return 更新数
     */
    int insert(LiveGoodsDto liveGoodsDto);

    /**
     * 更新绑定到直播间里的商品
     *
     * @param liveGoodsDto 实体
     * @return 更新数
     */
    int update(LiveGoodsDto liveGoodsDto);


    /**
     * 根据id查询最新直播商品
     * @param id id
     * @return 商品信息
     */
    LiveGoodsDto findById(Long id);

    /**
     * Batch form of findById. This signature promises no result order and says nothing of
     * unmatched ids, so match results by id.
     */
    List<LiveGoodsDto> selectByIds(List<Long> ids);

    /**
     * 解绑和下架商品
     * @param id id
     * @return result
     */
    int delete(Long id);


}
