package cn.com.talrevex.live.conf.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfDto;
import cn.com.talrevex.live.conf.service.api.dto.treasure.redis.LiveTreasureRedisDto;

import java.util.List;

/**
 * Remote contract for live treasure configuration, compiled into both the calling and the serving
 * side. A change to a method name, parameter list or DTO type must ship on both sides together.
 * Ids, the room id and status are boxed, so null can reach the serving side.
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureApiService {

    /**
     * 初始化时间类宝箱/觅宝
     * @param listDto
     * @return
     */
    List<Long> initTimeTreasure(List<LiveTreasureConfDetailDto> listDto);

    /**
     * 新增(普通宝箱)直播宝箱
     *
     * @param dto
     * @return
     */
    Long insertLiveTreasureConf(LiveTreasureConfDetailDto dto);

    /**
     * 更新(普通宝箱)直播宝箱
     *
     * @param dto
     * @return
     */
    boolean updateLiveTreasureConf(LiveTreasureConfDetailDto dto);

    /**
     * 开启/关闭直播宝箱/觅宝
     *
     * @param id
     * @param status
     * @return
     */
    boolean switchStatus(Long id, Integer status);

    /**
     * 查看直播宝箱
     *
     * @param id
     * @return
     */
    LiveTreasureConfDto getTreasureConfById(Long id);

    /**
     * 获取直播间宝箱/奇幻园地(type可为null)
     *
     * @param liveRoomId
     * @param type
     * @return
     */
    List<LiveTreasureConfDto> listConfByLidAndType(Long liveRoomId, Integer type);


    /**
     * 查询缓存直播宝箱
     *
     * @param id
     * @return
     */
    LiveTreasureRedisDto getLiveTreasureRedisDto(Long id);

    /**
     * 获取缓存直播间宝箱/奇幻园地(type可为null)
     *
     * @param liveRoomId
     * @param type
     * @return
     */
    List<LiveTreasureRedisDto> listLiveTreasureRedisDto(Long liveRoomId, Integer type);


}
