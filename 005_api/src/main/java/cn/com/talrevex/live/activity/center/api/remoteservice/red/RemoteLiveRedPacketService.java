/*
 * Declares red-packet configuration calls: a search returning list and count, id-based reads and
 * writes, and status changes guarded by a prior status. A long run of calls below is marked
 * deprecated.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.param.red.LiveVisitorHelpSearchParam;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.live.activity.center.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveStatisticsRedPacketDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;
import cn.com.talrevex.live.center.api.param.red.LiveConfRedPacketSearchParam;
import cn.com.talrevex.live.center.api.param.red.LiveRedPacketReceiveParam;
import cn.com.talrevex.kjy.livecenter.api.param.clue.LiveRedPacketReceiveSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedPacketService {

    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam searchParam);

    /**
     * Takes the same search parameter type as findList, so the two pair up for a list and its
     * total.
     */
    long findCount(LiveConfRedPacketSearchParam searchParam);

    LiveConfRedPacketDto findById(Long id);

    int batchDelete(List<Long> ids);

    int insert(LiveConfRedPacketDto redPacketDto);

    int update(LiveConfRedPacketDto redPacketDto);

    /**
     * Passes the expected prior status along with the DTO, and the int result is all the caller
     * gets back about the change.
     */
    int updateStatus(LiveConfRedPacketDto redPacketDto, Integer beforeStatus);

    /**
     * Takes both a before and an after status, while batchReceiveLuckRedPacket below takes only
     * the after status.
     */
    int batchReceiveRedPacket(Long liveId, Integer beforeStatus, Integer afterStatus);

    int batchReceiveLuckRedPacket(Long liveId, Integer afterStatus);

    /**
     * From here down all calls are deprecated; RemoteLiveVisitorHelpService declares saveHelp with
     * this same signature.
     */
    @Deprecated
    int saveHelp(LiveVisitorHelpDto helpDto);

    @Deprecated
    Long saveOrUpdateStartLive(LiveConfRedPacketDto redPacketDto);

    @Deprecated
    int deleteStartLiveRed(Long liveId);

    @Deprecated
    Long saveOrUpdateRealTime(LiveConfRedPacketDto redPacketDto);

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

    /**
     * RemoteLiveVisitorHelpService declares a getHelpNum taking a configuration id instead of a
     * user id.
     */
    @Deprecated
    long getHelpNum(Long liveId, Long visitorId, Long userId);

    @Deprecated
    List<LiveVisitorHelpDto> findHelpPage(LiveVisitorHelpSearchParam searchParam);

    @Deprecated
    LiveRedPacketReceiveDto receiveRedPacket(LiveRedPacketReceiveParam param);

    @Deprecated
    LiveRedPacketReceiveDto findReceiveById(Long id);

    /**
     * RemoteLiveRedPacketReceiveService declares findPage with this same parameter and return
     * type.
     */
    @Deprecated
    List<LiveRedPacketReceiveDto> findReceivePage(LiveRedPacketReceiveSearchParam searchParam);

}
