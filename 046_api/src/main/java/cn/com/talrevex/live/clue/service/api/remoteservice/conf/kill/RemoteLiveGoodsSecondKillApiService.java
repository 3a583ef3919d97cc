package cn.com.talrevex.live.clue.service.api.remoteservice.conf.kill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveKillGoodsDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsSaveDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsUpdateDto;

import java.util.List;

/**
 * Reads come in pairs, one cached and one direct. Use the direct read right after a write.
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsSecondKillApiService {

    /**
     * Cached counterpart of findList. A cached list may not yet reflect deleteById, save, update,
     * on or off, so use findList when a change must show at once.
     */
    List<LiveSecondKillGoodsDto> findListWithCache(Long liveId);

    /**
     * 根据秒杀活动id获取秒杀活动详情
     * 带缓存
     * @param liveKillId id
     * @return dto
     */
    LiveKillGoodsDetailDto findGoodsDetailByConfIdCache(Long liveKillId);

    /**
     * 根据秒杀活动id获取秒杀活动详情
     * @param liveKillId id
     * @return dto
     */
    LiveKillGoodsDetailDto findGoodsDetailByConfId(Long liveKillId);

    /**
     * 获取所有秒杀列表
     *
     * @param liveId liveId
     * @return List
     */
    List<LiveSecondKillGoodsDto> findList(Long liveId);

    /**
     * 根据id删除
     *
     * @param id id
     * @return int
     */
    int deleteById(Long id);

    /**
     * 新增活动
     *
     * @param saveLiveSecondKillGoodsDto dto
     * @return id
     */
    Long save(LiveSecondKillGoodsSaveDto saveLiveSecondKillGoodsDto);

    /**
     * 修改活动
     *
     * @param updateLiveSecondKillGoodsDto dto
     * @return 影响行数
     */
    int update(LiveSecondKillGoodsUpdateDto updateLiveSecondKillGoodsDto);

    /**
     * 开启活动
     *
     * @param id id
     * @return boolean
     */
    boolean on(Long id);

    /**
     * 关闭活动
     *
     * @param id id
     * @return boolean
     */
    boolean off(Long id);

    /**
     * 秒杀商品组和商品的限制
     *
     * @param groupId
     * @param goodsIdList
     * @return
     */
    boolean saveLimitGroup(Long groupId,List<Long> goodsIdList);

    /**
     * 获取组包含的商品的id列表
     *
     * @param groupId
     * @return 组包含的商品的id列表 goodsId list
     */
    List<Long> limitGroupList(Long groupId);

    /**
     * 获取组包含的商品的id列表 带缓存
     *
     * @param groupId
     * @return 组包含的商品的id列表 goodsId list
     */
    List<Long> limitGroupListWithCache(Long groupId);

}
