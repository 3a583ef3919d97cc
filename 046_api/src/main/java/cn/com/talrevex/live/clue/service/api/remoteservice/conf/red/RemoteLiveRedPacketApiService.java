package cn.com.talrevex.live.clue.service.api.remoteservice.conf.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketCommonDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketSaveDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedReceiveNumStatDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedUseQuotaStatDto;
import cn.com.talrevex.live.center.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

/**
 * 直播间红包配置 RPC
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {

    /**
     * 根据主键ID查询
     * @param id 主键ID
     */
    LiveConfRedPacketDto findById(Long id);

    /**
     * 根据主键ID查询--走缓存
     */
    LiveConfRedPacketCommonDto findCacheDtoById(Long id);

    /**
     * 根据ids查询--不走缓存，走db
     * @param ids ids
     */
    List<LiveConfRedPacketDto> findByIds(List<Long> ids);

    /**
     * Full-DTO counterpart of findCacheConfByLiveIdAndRedType, whose doc marks it as cached; this
     * one has no Cache in its name and returns LiveConfRedPacketDto.
     */
    List<LiveConfRedPacketDto> findByLiveIdAndRedType(Long liveId,Integer redType);

    /**
     * Same as findByLiveIdAndRedType without the red type filter.
     */
    List<LiveConfRedPacketDto> findListByLiveId(Long liveId);

    /**
     * 根据直播间ID和类型查询 --走缓存
     * @param liveId 直播间ID
     * @param redType 红包类型 {@link cn.com.talrevex.live.clue.service.api.enums.red.RedPacketTypeEnum}
     */
    List<LiveConfRedPacketCommonDto> findCacheConfByLiveIdAndRedType(Long liveId, Integer redType);

    /**
     * 查询是否存在某待开始的红包类型
     * @param liveId 直播间ID
     * @param redTypes 红包类型集合 {@link cn.com.talrevex.live.clue.service.api.enums.conf.red.RedPacketTypeEnum}
     */
    boolean isExistStatusRedByType(Long liveId, List<Integer> redTypes, List<Integer> status);

    /**
     * 查询直播间下课前红包
     * @param param 查询条件
     */
    @Deprecated
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam param);

    /**
     * 查询直播间下课前红包数量
     * @param param 查询条件
     */
    @Deprecated
    long findCount(LiveConfRedPacketSearchParam param);

    /**
     * 查询直播间下现金红包
     * @param ids 直播间ID集合
     * @param redType 红包类型
     */
    List<LiveConfRedPacketCommonDto> findByLiveIdsAndType(List<Long> ids, Integer redType);

    /**
     * 查询是否存在某状态红包
     * @param liveId 直播间ID
     * @param status  课前/课中
     */
    @Deprecated
    boolean isExistStatusRed(Long liveId, List<Integer> status);

    /**
     * 查询问答红包
     * @param liveId 直播间ID
     */
    @Deprecated
    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);

    /**
     * 批量删除
     * @param redIds 要删除红包id
     * @return 删除数量
     */
    int batchDelete(List<Long> redIds);

    /**
     * 插入单条
     */
    int insert(LiveConfRedPacketDto insert);

    /**
     * 保存(发送红包)
     * @param insert 红包信息
     */
    @Deprecated
    Long save(LiveConfRedPacketDto insert);

    /**
     * 修改
     * @param update 红包信息
     */
    @Deprecated
    int update(LiveConfRedPacketDto update);

    /**
     * 批量更新
     * @param insertList 红包列表
     */
    int batchUpdate(List<LiveConfRedPacketDto> insertList);

    /**
     * 保存红包
     * @param redDto 特殊的Dto
     */
    Long saveRedPack(LiveConfRedPacketSaveDto redDto);

    /**
     * 更新红包
     * @param redDto
     */
    int updateRedPack(LiveConfRedPacketSaveDto redDto);
    /**
     * 更新红包状态
     * @param redDto 待更新的半成品
     * @param oldStatus 待更新状态
     */
    int updateStatus(LiveConfRedPacketDto redDto, Integer oldStatus);

    /**
     * 红包批量回款
     * @param liveId 直播间ID
     * @param redType 批量回款类型
     */
    int batchReceiveRedPacket(Long liveId, Integer redType, Integer source);

    /**
     * 红包批量回款
     * @param liveId 直播间ID
     */
    int batchReceiveFixed(Long liveId, Integer source);

    /**
     * 红包批量回款
     * @param liveId 直播间ID
     */
    int batchReceiveLuckRedPacket(Long liveId, Integer source);

    /**
     * 回款
     * @param redId 红包ID
     * @param source 回款来源
     * @return 回款状态 0.不需要回款 1.回款失败 2. 回款成功
     */
    @Deprecated
    int returnRedPacket(Long redId, Integer source);

    /**
     * 限时红包回款
     * @param redId 红包ID
     * @return 回款状态 0.不需要回款 1.回款失败 2. 回款成功
     */
    @Deprecated
    int returnLuckRedPacket(Long redId);

    /**
     * Returns the live room's timed red packet as a full LiveConfRedPacketDto;
     * findTimeRedByLiveIdCache returns the common form instead.
     */
    LiveConfRedPacketDto findTimeRedByLiveId(Long liveId);

    /**
     * Cached counterpart of findTimeRedByLiveId, following this interface's Cache naming; it
     * returns the common DTO, not LiveConfRedPacketDto.
     */
    LiveConfRedPacketCommonDto findTimeRedByLiveIdCache(Long liveId);

    /**
     * Takes the expected current status along with the new one, as updateStatus does; check the
     * int result before assuming the status moved.
     */
    int updateOnlyStatusById(Long id, Integer oldStatus, Integer newStatus);

    /**
     * 统计直播间红包使用配额
     */
    LiveRedUseQuotaStatDto useQuotaByLiveId(Long liveId);

    /**
     * 统计直播间红包使用配额
     */
    LiveRedUseQuotaStatDto useQuotaByList(Long liveId, List<LiveConfRedPacketDto> list);

    /**
     * Like useQuotaByList, takes the live id plus a list the caller has already loaded, and
     * returns receive-amount statistics rather than quota.
     */
    LiveRedReceiveNumStatDto redReceiveAmountByList(Long liveId, List<LiveConfRedPacketDto> list);

}
