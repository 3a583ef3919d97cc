/*
 * Declares visitor-help calls: saves, lookups by id, and help counts or visitor and inviter
 * lookups scoped by live id. Most are also scoped by a configuration id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveRedHelpVisitorIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveVisitorHelpService {

    int saveHelp(LiveVisitorHelpDto helpDto);

    /**
     * Same DTO as saveHelp, but returns a Long rather than an int.
     */
    Long save(LiveVisitorHelpDto helpDto);

    List<LiveVisitorHelpDto> findByIds(List<Long> ids);

    long getHelpNum(Long liveId, Long confId, Long visitorId);

    /**
     * Batch form of getHelpNum, returning a Long-to-Long map.
     */
    Map<Long, Long> batchGetHelpNum(Long liveId, Long confId, List<Long> visitorIds);

    List<LiveRedHelpVisitorIdDto> batchSelectVisitorIds(Long liveId, Long confId, List<Long> ids);

    /**
     * Unlike the other lookups, this takes no configuration id, only the live id and an id list.
     */
    Map<Long, Long> batchSelectInviterId(Long liveId, List<Long> readyIds);

}
