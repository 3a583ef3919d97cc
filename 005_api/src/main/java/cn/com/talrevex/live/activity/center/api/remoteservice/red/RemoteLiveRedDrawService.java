/*
 * Declares per-visitor red-packet state within one live: ticket lists split into luck and general
 * kinds, red DTO lists with single-item adds, and receive results. The receive-result reads exist
 * in deprecated forms keyed by a String uid and newer forms keyed by a Long red id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.red.LiveRedDrawDto;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveRedDrawResultDto;
import cn.com.talrevex.live.activity.center.api.dto.red.LiveRedDrawTicketDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveRedDrawService {

    /**
     * 获取拼手气红包
     */
    List<LiveRedDrawTicketDto> getLuckRedTicketList(Long liveId, Long visitorId);

    /**
     * 获取普通红包
     */
    List<LiveRedDrawTicketDto> getGeneralRedTicketList(Long liveId, Long visitorId);

    /**
     * 设置拼手气红包
     */
    void setLuckRedTicketList(Long liveId, Long visitorId, List<LiveRedDrawTicketDto> tickets);

    /**
     * 设置普通红包
     */
    void setGeneralRedTicketList(Long liveId, Long visitorId, List<LiveRedDrawTicketDto> tickets);

    /**
     * 领取结束后直接清空红包内容
     */
    void clearRedTicketList(Long liveId, Long visitorId);

    /**
     * Returns LiveRedDrawDto rather than ticket DTOs, so this list is distinct from the ticket
     * lists set and cleared above.
     */
    List<LiveRedDrawDto> getLuckRedList(Long liveId, Long visitorId);

    List<LiveRedDrawDto> getGeneralRedList(Long liveId, Long visitorId);

    @Deprecated
    void setReceiveResult(Long liveId, Long visitorId, String uid, LiveRedDrawResultDto receiveResult);

    /**
     * Adds one DTO per call, whereas the ticket setters replace a whole list.
     */
    void addLuckRed(Long liveId, Long visitorId, LiveRedDrawDto redDrawDto);

    void addGeneralRed(Long liveId, Long visitorId, LiveRedDrawDto redDrawDto);

    @Deprecated
    LiveRedDrawResultDto getReceiveResult(Long liveId, Long visitorId, String uid);

    /**
     * Same lookup as the deprecated getReceiveResult, but keyed by a Long red id instead of a
     * String uid.
     */
    LiveRedDrawResultDto getReceiveResultNew(Long liveId, Long visitorId, Long redId);

    @Deprecated
    Map<Long, LiveRedDrawResultDto> multiGetReceiveResult(Long liveId, List<Long> visitorIds, String uid);

    /**
     * Batch form of getReceiveResultNew: one live and red id, many visitor ids, results returned
     * as a map keyed by Long.
     */
    Map<Long, LiveRedDrawResultDto> multiGetReceiveResultNew(Long liveId, List<Long> visitorIds, Long redId);

}
