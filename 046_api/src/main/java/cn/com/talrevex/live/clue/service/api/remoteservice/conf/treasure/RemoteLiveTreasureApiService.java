/*
 * Declares treasure-config operations under AdvancedFeignClient: a batch init, single insert and
 * update, a status switch, and lookups by id or by live id with a treasure type. The two lookups
 * are each declared twice, once returning LiveTreasureConfDto and once returning
 * LiveTreasureRedisDto.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.treasure.LiveTreasureConfDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.treasure.LiveTreasureConfDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.treasure.redis.LiveTreasureRedisDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTreasureApiService {

    /**
     * Takes a list of detail DTOs and returns a List of Long ids, whereas insertLiveTreasureConf
     * returns one Long for one DTO.
     */
    List<Long> initTimeTreasure(List<LiveTreasureConfDetailDto> detailDtos);

    Long insertLiveTreasureConf(LiveTreasureConfDetailDto detailDto);

    boolean updateLiveTreasureConf(LiveTreasureConfDetailDto detailDto);

    boolean switchStatus(Long id, Integer status);

    LiveTreasureConfDto getTreasureConfById(Long id);

    List<LiveTreasureConfDto> listConfByLidAndType(Long liveId, Integer treasureType);

    LiveTreasureRedisDto getLiveTreasureRedisDto(Long id);

    List<LiveTreasureRedisDto> listLiveTreasureRedisDto(Long liveId,Integer treasureType);

}
