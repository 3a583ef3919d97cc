/*
 * Declares remote operations on red-draw data kept per live and visitor. Luck and general ticket
 * lists can be set, read and cleared, and red-draw lists grow one entry at a time. Receive results
 * are stored and read by live, activity and draw id.
 */
package cn.com.talrevex.live.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.red.LiveRedDrawDto;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveRedDrawResultDto;
import cn.com.talrevex.live.clue.center.api.dto.red.LiveRedDrawTicketDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveRedDrawService {

    List<LiveRedDrawTicketDto> getLuckRedTicketList(Long liveId, Long visitorId);

    List<LiveRedDrawTicketDto> getGeneralRedTicketList(Long liveId, Long visitorId);

    void setLuckRedTicketList(Long liveId, Long visitorId, List<LiveRedDrawTicketDto> luckList);

    void setGeneralRedTicketList(Long liveId, Long visitorId, List<LiveRedDrawTicketDto> generalList);

    void clearRedTicketList(Long liveId, Long visitorId);

    List<LiveRedDrawDto> getLuckRedList(Long liveId, Long visitorId);

    List<LiveRedDrawDto> getGeneralRedList(Long liveId, Long visitorId);

    void setReceiveResult(Long liveId, Long activityId, String redDrawId, LiveRedDrawResultDto resultDto);

    void addLuckRed(Long liveId, Long visitorId, LiveRedDrawDto redDraw);

    void addGeneralRed(Long liveId, Long visitorId, LiveRedDrawDto redDraw);

    LiveRedDrawResultDto getReceiveResult(Long liveId, Long activityId, String redDrawId);

    /**
     * Batch read that takes Long draw ids and a projectKey, unlike the String redDrawId of the
     * single-result methods, and returns a map keyed by Long.
     */
    Map<Long, LiveRedDrawResultDto> multiGetReceiveResult(Long liveId,  List<Long> redDrawIds, String projectKey);
}
