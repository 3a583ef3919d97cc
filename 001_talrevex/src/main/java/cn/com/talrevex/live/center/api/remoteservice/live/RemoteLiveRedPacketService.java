/*
 * Red packet operations for lives: search with a separate count, lookup by id, insert, update and
 * batch delete of configurations, plus status changes and batch draws during a live. The
 * deprecated methods cover help records, start-of-live and real-time packets, statistics, cached
 * lookups and receive records; callers can still compile against them but get deprecation
 * warnings.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveStatisticsRedPacketDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;
import cn.com.talrevex.kjy.livecenter.api.param.clue.LiveRedPacketReceiveSearchParam;
import cn.com.talrevex.live.center.api.param.red.LiveConfRedPacketSearchParam;
import cn.com.talrevex.live.center.api.param.red.LiveRedPacketReceiveParam;
import cn.com.talrevex.live.normal.service.api.param.red.LiveVisitorHelpSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedPacketService {

    /**
     * Pairs with findCount, which takes the same search parameter, so a page and its total come
     * from matching filters.
     */
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam param);

    long findCount(LiveConfRedPacketSearchParam param);

    LiveConfRedPacketDto findById(Long id);

    int batchDelete(List<Long> ids);

    int insert(LiveConfRedPacketDto dto);

    int update(LiveConfRedPacketDto dto);

    /**
     * Takes oldStatus besides the dto carrying the new values, so the caller states which status
     * it expects to replace.
     */
    int updateStatus(LiveConfRedPacketDto dto,Integer oldStatus);

    //直播中批量开奖红包，type:0-所有的，1-只有手动下送
    int batchReceiveRedPacket(Long liveId, Integer type, Integer status);

    //批量领取奖励，
    int batchReceiveLuckRedPacket( Long liveId, Integer sendStatus);

    /**
     * Every method from here to the end of the interface is marked deprecated, so the compiler
     * warns each caller that still uses one.
     */
    @Deprecated
    int saveHelp(LiveVisitorHelpDto param);

    @Deprecated
    Long saveOrUpdateStartLive(LiveConfRedPacketDto param);

    @Deprecated
    int deleteStartLiveRed(Long liveId);

    @Deprecated
    Long saveOrUpdateRealTime(LiveConfRedPacketDto param);

    @Deprecated
    int updateStartLiveRedPacketTime(Long liveId);

    @Deprecated
    LiveStatisticsRedPacketDto findStatisticsByLiveId(Long liveId);

    @Deprecated
    LiveConfRedPacketDto findStartLiveRedPacketFromCache(Long liveId);

    @Deprecated
    LiveConfRedPacketDto findUnfinishedRealTimeRedPacketFromCache(Long liveId);

    @Deprecated
    LiveVisitorHelpDto findHelpByLiveAndVisitor(Long liveId, Long visitorId);

    @Deprecated
    long getHelpNum(Long liveId, Long redPacketId, Long visitorId);

    @Deprecated
    List<LiveVisitorHelpDto> findHelpPage(LiveVisitorHelpSearchParam param);

    @Deprecated
    LiveRedPacketReceiveDto receiveRedPacket(LiveRedPacketReceiveParam param);

    @Deprecated
    LiveRedPacketReceiveDto findReceiveById(Long id);

    @Deprecated
    List<LiveRedPacketReceiveDto> findReceivePage(LiveRedPacketReceiveSearchParam param);

}
