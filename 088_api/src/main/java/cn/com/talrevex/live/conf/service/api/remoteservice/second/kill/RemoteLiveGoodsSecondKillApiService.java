package cn.com.talrevex.live.conf.service.api.remoteservice.second.kill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveKillGoodsDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsSaveDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsUpdateDto;

import java.util.List;

/**
 * Most reads come in cached and uncached pairs, for example findListWithCache and findList, or
 * limitGroupListWithCache and limitGroupList. A cached result may lag behind a recent save,
 * update, on, off or saveLimitGroup, so use the uncached method where the latest state must be
 * seen.
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsSecondKillApiService {

    /**
     * 根据直播查询所有配置(缓存)
     *
     * @param liveId 直播Id
     * @return List<LiveSecondKillGoodsDto>
     */
    List<LiveSecondKillGoodsDto> findListWithCache(Long liveId);

    /**
     * 根据秒杀配置id获取奖品的详细信息(缓存)
     * @param confId  秒杀配置Id
     * @return LiveKillGoodsDetailDto
     */
    LiveKillGoodsDetailDto findGoodsDetailByConfIdCache(Long confId);

    /**
     * 根据秒杀配置id获取奖品的详细信息
     * @param confId  秒杀配置Id
     * @return LiveKillGoodsDetailDto
     */
    LiveKillGoodsDetailDto findGoodsDetailByConfId(Long confId);

    /**
     * 根据直播查询所有配置
     * @param liveId 直播Id
     * @return List<LiveSecondKillGoodsDto>
     */
    List<LiveSecondKillGoodsDto> findList(Long liveId);




    /**
     * 根据id删除配置
     * @param id 主键Id
     * @return 更新数量
     */
    int deleteById(Long id);


    /**
     * 新增秒杀配置
     * @param saveDto 秒杀配置信息
     * @return 主键Id
     */
    Long save(LiveSecondKillGoodsSaveDto saveDto);

    /**
     * 更新秒杀配置
     * @param updateDto 只允许更新：名称 库存（增库存）
     * @return 更新条数
     */
    int update(LiveSecondKillGoodsUpdateDto updateDto);

    /**
     * 上架
     * @param id 主键Id
     * @return 是否成功
     */
    boolean on(Long id);

    /**
     * 下架
     *
     * @param id 主键Id
     * @return 是否成功
     */
    boolean off(Long id);

    /**
     * 设置限制赠送分组
     *
     * @param killConfId
     * @param groupLabels
     * @return
     */
    boolean saveLimitGroup(Long killConfId, List<Long> groupLabels);

    /**
     * 获取限制赠送分组列表
     *
     * @param killConfId
     */
    List<Long> limitGroupList(Long killConfId);

    /**
     * 获取限制赠送分组列表
     *
     * @param killConfId
     */
    List<Long> limitGroupListWithCache(Long killConfId);

}
