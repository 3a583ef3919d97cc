/*
 * Declares the remote contract for live treasure box configuration: reading by id, inserting and
 * updating from a detail DTO, switching status and listing by live and related type. It also
 * produces the Redis-shaped views that listLiveTreasureRedisDto and getLiveTreasureRedisDto
 * return.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfDto;
import cn.com.talrevex.live.conf.service.api.dto.treasure.redis.LiveTreasureRedisDto;

import java.util.List;

/**
 * The write methods differ in result: insertLiveTreasureConf returns the new box id,
 * updateLiveTreasureConf and switchStatus return a boolean, and initTimeTreasure returns a list of
 * box ids.
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureApiService {

    /**
     * 通过唯一标识获取直播宝箱配置
     */
    LiveTreasureConfDto getTreasureConfById(Long id);

    /**
     * 插入宝箱配置
     *
     * @return 宝箱id
     */
    Long insertLiveTreasureConf(LiveTreasureConfDetailDto detailDto);

    /**
     * 修改宝箱配置
     */
    boolean updateLiveTreasureConf(LiveTreasureConfDetailDto detailDto);

    /**
     * 视频直播的宝箱
     * 获取直播间宝箱信息
     * 直播前按场次(时间)
     */
    List<LiveTreasureRedisDto> listLiveTreasureRedisDto(Long liveId, Integer wchatType);

    /**
     * 查询宝箱详情 给前端
     */
    LiveTreasureRedisDto getLiveTreasureRedisDto(Long treasureId);

    /**
     * 更新宝箱状态
     */
    boolean switchStatus(Long id, Integer status);

    /**
     * 按配置查出宝箱
     */
    List<LiveTreasureConfDto> listConfByLidAndType(Long liveId, Integer relatedType);

    /**
     * 获取并初始化时间宝箱, 非活动场次,读取配置时调用
     *
     * @return 宝箱ID List
     */
    List<Long> initTimeTreasure(List<LiveTreasureConfDetailDto> detailDtoList);
}
