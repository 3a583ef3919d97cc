/*
 * Reads, bulk-updates, inserts and deletes PK reward settings of a live room. Selection and bulk
 * update both take a live id plus an Integer, named id in one call and type in the other.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveConfRewardPkDto;

import java.util.List;

/**
 * @Description pkApi 服务提供远程 RPCfeign 接口
 */
@AdvancedFeignClient
public interface RemoteLiveConfRewardPkApiService {

    List<LiveConfRewardPkDto> selectByLiveIdAndType(Long liveId, Integer id);

    Integer batchUpdateReward(List<LiveConfRewardPkDto> liveConfRewardPks, Long liveId, Integer type);

    LiveConfRewardPkDto selectById(Long liveId);

    int batchInsert(List<LiveConfRewardPkDto> liveConfRewardPkList);

    int deleteByLiveId(Long liveId);
}
