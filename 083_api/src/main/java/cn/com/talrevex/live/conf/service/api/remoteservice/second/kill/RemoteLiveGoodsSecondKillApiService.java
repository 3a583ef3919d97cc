package cn.com.talrevex.live.conf.service.api.remoteservice.second.kill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveKillGoodsDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsSaveDto;
import cn.com.talrevex.live.conf.service.api.dto.second.kill.LiveSecondKillGoodsUpdateDto;

import java.util.List;

/**
 * Seckill settings for a live room. The cache-backed lookups may lag behind save, update, on, off
 * and deleteById; use findList when a write must show at once. update and deleteById signal
 * success as the count 1, while on and off return a boolean.
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsSecondKillApiService {
    /**
     * 获取在直播间或者直播详情中的秒杀商品信息
     * @param confId 直播间id
     * @return 秒杀商品列表
     */
    List<LiveSecondKillGoodsDto> findListWithCache(Long confId);

    /**
     * 根据直播间id查询绑定的秒杀商品
     * @param confId 直播间id
     * @return 直播间的秒杀配置信息
     */
    LiveKillGoodsDetailDto findGoodsDetailByConfIdCache(Long confId);

    /**
     * 根据直播间id查询绑定的秒杀商品
     * @param confId 直播间id
     * @return 秒杀商品信息
     */
    List<LiveSecondKillGoodsDto> findList(Long confId);


    /**
     * 根据id删除秒杀信息
     * @param id 直播间秒杀配置id
     * @return 影响行数,是1表示删除成功
     */
    int deleteById(Long id);


    /**
     * 保存直播间秒杀配置,返回主键id
     * @param dto 直播间秒杀配置
     * @return 直播间秒杀配置id
     */
    Long save(LiveSecondKillGoodsSaveDto dto);


    /**
     * 更新秒杀配置信息
     * @param dto 直播间id和秒杀配置id
     * @return 是1表示更新成功
     */
    int update(LiveSecondKillGoodsUpdateDto dto);


    /**
     * 根据直播间秒杀配置id开启秒杀商品
     * @param id 直播间秒杀配置id
     * @return true表示开启成功
     */
    boolean on(Long id);


    /**
     * 根据直播间秒杀配置id关闭秒杀商品
     * @param id 直播间秒杀配置id
     * @return true表示关闭成功
     */
    boolean off(Long id);
}
