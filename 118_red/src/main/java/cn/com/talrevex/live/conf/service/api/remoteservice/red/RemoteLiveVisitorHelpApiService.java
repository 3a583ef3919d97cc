/*
 * Declares remote calls, marked with AdvancedFeignClient, for saving visitor help records, loading
 * them by id list, and reading help counts, visitor ids and inviter ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveRedHelpVisitorIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveVisitorHelpApiService {

    int saveHelp(LiveVisitorHelpDto helpDto);

    Long save(LiveVisitorHelpDto helpDto);

    List<LiveVisitorHelpDto> findByIds(List<Long> ids);

    long getHelpNum(Long visitorId, Long liveId, Long activityId);

    /**
     * The batch lookups take a list of ids and answer in one call rather than one call per id.
     */
    Map<Long, Long> batchGetHelpNum(Long consumerId, Long liveId, List<Long> helpIds);

    List<LiveRedHelpVisitorIdDto> batchSelectVisitorIds(Long helpId, Long activityId, List<Long> consumerIds);

    Map<Long, Long> batchSelectInviterId(Long helpId, List<Long> consumerIds);


}
