/*
 * Declares the remote red-packet operations for a live event. These cover lookups by id, by live
 * id and by type, and saves, updates and status changes. They also cover batch receive and return
 * calls and quota or receive statistics. Methods returning LiveConfRedPacketCommonDto sit next to
 * the ones returning the full LiveConfRedPacketDto. Several calls are marked deprecated and have
 * newer counterparts in the same interface.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketCommonDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketSaveDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveRedReceiveNumStatDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveRedUseQuotaStatDto;
import cn.com.talrevex.live.conf.service.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {

    LiveConfRedPacketDto findById(Long id);

    /**
     * Returns the common DTO type, unlike findById, which returns the full record.
     */
    LiveConfRedPacketCommonDto findCacheDtoById(Long id);

    List<LiveConfRedPacketDto> findByIds(List<Long> ids);

    List<LiveConfRedPacketDto> findByLiveIdAndRedType(Long liveId, Integer redType);

    List<LiveConfRedPacketDto> findListByLiveId(Long liveId);

    List<LiveConfRedPacketCommonDto> findCacheConfByLiveIdAndRedType(Long liveId, Integer redType);

    /**
     * Narrows the status check to the given red types; the deprecated isExistStatusRed below
     * checks by status only.
     */
    boolean isExistStatusRedByType(Long liveId, List<Integer> types, List<Integer> statusList);

    /**
     * 获取可用的问答红包列表，按开始时间降序(同一档位白名单优先)
     *
     * @param liveId 活动id
     * @return List
     */
    @Deprecated
    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);

    @Deprecated
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam param);

    @Deprecated
    long findCount(LiveConfRedPacketSearchParam param);


    @Deprecated
    boolean isExistStatusRed(Long liveId, List<Integer> statusList);

    /**
     * Takes a list of ids and returns an int.
     */
    int batchDelete(List<Long> ids);

    int insert(LiveConfRedPacketDto record);

    /**
     * @param record 红包
     * @return 红包id
     */
    @Deprecated
    Long save(LiveConfRedPacketDto record);

    @Deprecated
    int update(LiveConfRedPacketDto record);

    /**
     * Takes the save DTO and returns a Long id, while the deprecated save below takes the plain
     * record.
     */
    Long saveRedPack(LiveConfRedPacketSaveDto liveConfRedPacketSaveDto);

    int updateRedPack(LiveConfRedPacketSaveDto liveConfRedPacketSaveDto);

    /**
     * Takes the record together with a separate current-status value.
     */
    int updateStatus(LiveConfRedPacketDto liveConfRedPacketDto, Integer curStatus);

    /**
     * Keyed by live id with a receive number, while the two methods after it are keyed by a single
     * red packet id.
     */
    int batchReceiveRedPacket(Long liveId, Integer status, Integer receiveNum);

    int batchReceiveFixed(Long redPacketId, Integer status);

    int batchReceiveLuckRedPacket(Long redPacketId, Integer status);

    @Deprecated
    int returnRedPacket(Long liveId, Integer status);

    @Deprecated
    int returnLuckRedPacket(Long redPacketId);

    /**
     * 获得定时红包
     *
     * @param liveId 活动ID
     * @return 红包配置
     */
    LiveConfRedPacketDto findTimeRedByLiveId(Long liveId);

    LiveConfRedPacketCommonDto findTimeRedByLiveIdCache(Long liveId);

    /**
     * Takes both the old status and the new status for one id.
     */
    int updateOnlyStatusById(Long id, Integer oldRedStatus, Integer newRedStatus);

    /**
     * Computes quota usage from the live id alone.
     */
    LiveRedUseQuotaStatDto useQuotaByLiveId(Long liveId);

    /**
     * Computes quota usage from the list the caller passes in, together with the live id.
     */
    LiveRedUseQuotaStatDto useQuotaByList(Long liveId, List<LiveConfRedPacketDto> list);


    /**
     * @Description 统计红包构成成员呢
     * @param liveId 直播Id
     * @param list 需要统计的列表
     */
    LiveRedReceiveNumStatDto redReceiveAmountByList(Long liveId, List<LiveConfRedPacketDto> list);
}
