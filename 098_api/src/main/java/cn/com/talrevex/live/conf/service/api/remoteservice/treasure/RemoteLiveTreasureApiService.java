package cn.com.talrevex.live.conf.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfDto;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureConfRelatedDto;
import cn.com.talrevex.live.conf.service.api.dto.treasure.LiveTreasureSaveDto;

import java.util.List;

/**
 * Methods are called through a Feign client, so every argument and result crosses the network. DTO
 * changes must match on both sides, and each call can fail or time out.
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureApiService {

  /**
   * 根据直播间id 查询宝箱配置
   * @param liveId 直播间Id
   * @return 宝箱配置
   */
  LiveTreasureConfDto getTreasureConfByLiveId(Long liveId);

  /**
   * 获取配置下具体奖品内容
   * @param confId 配置id
   * @return 配置下具体内容
   */
  List<LiveTreasureConfRelatedDto> getConfRelatedByConfId(Long confId);

  /**
   * 初始插入宝箱配置
   * @param liveTreasureSaveDto 配置内容
   * @return true 成功
   */
  boolean insertLivePreTreasureConf(LiveTreasureSaveDto liveTreasureSaveDto);

  /**
   * 更新宝箱配置内容
   * @param liveTreasureSaveDto 配置内容
   * @return true 成功
   */
  boolean updateLivePreTreasureConf(LiveTreasureSaveDto liveTreasureSaveDto);

  /**
   * 根据直播id 刷新宝箱配置红包
   */
  boolean refreshLivePreTreasureConf(Long liveId);
}
