/*
 * Declares time-red-round operations under AdvancedFeignClient, most of them keyed by a live id or
 * a round id. They cover save-or-update returning a primitive long, two listings, a count, delete,
 * lookup, status switch, receive-number save and a minimum-id query.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.round;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedReceiveNumDto;
import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedRoundDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTimeRedRoundApiService {

    long saveOrUpdateLiveTimeRedRound(LiveTimeRedRoundDto dto);

    /**
     * Takes a PageQuery together with the live id, while findPageWithCache below takes only the
     * live id and has no paging input.
     */
    List<LiveTimeRedRoundDto> findPage(PageQuery pageQuery, Long liveId);

    List<LiveTimeRedRoundDto> findPageWithCache(Long liveId);

    int findCount(Long liveId);

    int delete(Long id);

    LiveTimeRedRoundDto selectById(Long id);

    int deleteTask(Long extType, Long executeId);

    int saveUpdateReceiveNum(LiveTimeRedReceiveNumDto param);

    boolean switchStatus(Long id, Integer status);

    Long findMinId(Long liveId);
}
