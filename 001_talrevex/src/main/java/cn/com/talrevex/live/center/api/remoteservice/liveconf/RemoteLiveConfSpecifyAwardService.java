/*
 * Interface under the AdvancedFeignClient annotation for LiveConfSpecifyAwardDto records, with a
 * create that returns a Long, update, delete, reads by id, by live id or by an id list, and a
 * remaining-count decrease.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveconf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveConfSpecifyAwardDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveConfSpecifyAwardService {

    Long addSpecifyAwardConf(LiveConfSpecifyAwardDto liveConfSpecifyAwardDto);

    int updateSpecifyAwardConf(LiveConfSpecifyAwardDto liveConfSpecifyAwardDto);

    /**
     * Takes only the record id and no amount, so the caller does not set the size of the decrease.
     */
    int decreaseRemainingCount(Long id);

    LiveConfSpecifyAwardDto findById(Long id);

    int deleteById(Long id);

    List<LiveConfSpecifyAwardDto> findByLiveId(Long liveId);
    List<LiveConfSpecifyAwardDto> findByIds(List<Long> specifyAwardConfIdList);
}
