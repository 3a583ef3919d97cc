/*
 * Remote contract for golden-egg config rows of a live session: lookups by live id, optionally
 * narrowed by role, plus single and batch inserts and updates that each return an int.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.pre;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.pre.LivePreGoldenEggConfDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePreGoldenEggConfService {

    List<LivePreGoldenEggConfDto> selectByLiveIdAndRole(Long liveId,Integer role);

    List<LivePreGoldenEggConfDto> selectByLiveId(Long liveId);

    /**
     * The batch forms send a whole list in one remote call instead of one round trip per row.
     */
    int batchInsert(List<LivePreGoldenEggConfDto> insertList);

    int insert(LivePreGoldenEggConfDto livePreGoldenEggConfDto);

    int batchUpdate(List<LivePreGoldenEggConfDto> updateList);

    int update(LivePreGoldenEggConfDto livePreGoldenEggConfDto);


}
