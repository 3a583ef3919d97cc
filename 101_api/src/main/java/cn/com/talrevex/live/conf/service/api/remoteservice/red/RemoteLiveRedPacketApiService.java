package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketCommonDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketSaveDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedReceiveNumStatDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.red.LiveRedUseQuotaStatDto;
import cn.com.talrevex.live.center.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

/**
 * Remote client for live red-packet configs. The finders named with Cache, including
 * findCacheConfByLiveIdAndRedType, return LiveConfRedPacketCommonDto for polling clients. The
 * plain finders return the full LiveConfRedPacketDto. save and update are the deprecated V1
 * writes; new code uses saveRedPack and updateRedPack with LiveConfRedPacketSaveDto.
 * batchReceiveRedPacket takes the red type as a parameter. batchReceiveFixed and
 * batchReceiveLuckRedPacket take no type. The deprecated return methods point to
 * batchReceiveRedPacket. isExistStatusRedByType supersedes isExistStatusRed by also filtering on
 * red types.
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {

    /**
     * 根据ID查询红包配置
     *
     * @param id ID
     * @return 红包配置
     */
    LiveConfRedPacketDto findById(Long id);

    /**
     * 根据ID查询针对用户端轮询的红包配置
     *
     * @param id ID
     * @return 红包配置
     */
    LiveConfRedPacketCommonDto findCacheDtoById(Long id);

    /**
     * 根据ID查询红包配置
     *
     * @param ids ID
     * @return 红包配置
     */
    List<LiveConfRedPacketDto> findByIds(List<Long> ids);


    /**
     * 根据红包类型查询红包配置
     *
     * @param liveId 直播间ID
     * @param type 红包类型
     * @return 红包配置
     */
    List<LiveConfRedPacketDto> findByLiveIdAndRedType(Long liveId, Integer type);

    /**
     * 根据直播间ID查询红包配置列表
     * @param liveId
     * @return
     */
    List<LiveConfRedPacketDto> findListByLiveId(Long liveId);

    /**
     * 针对app轮询的缓存查询
     * @param liveId
     * @param redType
     * @return
     */
    List<LiveConfRedPacketCommonDto> findCacheConfByLiveIdAndRedType(Long liveId, Integer redType);

    /**
     * 根据 liveId 和 redType 获取 dto
     * @param liveIdList 直播间
     * @param redType 红包类型
     * @return List<LiveConfRedPacketCommonDto> 返回
     */
    List<LiveConfRedPacketCommonDto> findByLiveIdsAndType(List<Long> liveIdList, Integer redType);


    /**
     * 用户端是否存在该状态中的红包
     *
     * @param liveId 直播间ID
     * @param redTypeList 红包配置类型
     * @param statusList 状态
     * @return 是否存在
     */
    boolean isExistStatusRedByType(Long liveId,List<Integer> redTypeList, List<Integer> statusList);

    /**
     * 查找当前直播间可领取的问卷红包
     *
     * @param liveId 直播间ID
     * @return 可领取的问卷红包
     */
    @Deprecated
    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);

    /**
     * 分页查询
     *
     * @param param 红包查询信息
     * @return 红包配置列表
     */
    @Deprecated
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam param);

    /**
     * 统计
     *
     * @param param 红包查询信息
     * @return 统计数
     */
    @Deprecated
    long findCount(LiveConfRedPacketSearchParam param);

    /**
     * 用户端是否存在该状态中的红包
     *
     * @param liveId 直播间ID
     * @param statusList 状态
     * @return 是否存在
     */
    @Deprecated
    boolean isExistStatusRed(Long liveId,List<Integer> statusList);

    /**
     * 批量软删除
     *
     * @param ids 红包ID列表
     * @return 删除的记录数
     */
    int batchDelete(List<Long> ids);

    /**
     * 新增红包配置
     * @param dto
     * @return
     */
    int insert(LiveConfRedPacketDto dto);

    /**
     * 新增红包
     * @param dto dto
     * @return 红包id
     * @deprecated V1 新增功能, V2新增功能请查看 saveRedPack 方法
     */
    @Deprecated
    Long save(LiveConfRedPacketDto dto);

    /**
     * 更新红包配置
     * @param dto dto
     * @return 更新数
     * @deprecated V1 新增功能, V2新增功能请查看 updateRedPack 方法
     */
    @Deprecated
    int update(LiveConfRedPacketDto dto);

    /**
     * 新增红包
     * @param dto dto
     * @return 红包id
     */
    Long saveRedPack(LiveConfRedPacketSaveDto dto);

    /**
     * 更新红包配置
     * @param dto dto
     * @return 更新数
     */
    int updateRedPack(LiveConfRedPacketSaveDto dto);

    /**
     * Takes the whole config plus the target status. updateOnlyStatusById below changes just the
     * status and also takes the expected old status.
     */
    int updateStatus(LiveConfRedPacketDto liveConfRedPacketDto, Integer status);

    /**
     * 批量领取红包
     *
     * @param liveId 直播间ID
     * @param redType 红包类型
     * @param receiveNum 领取的人数
     * @return 被领之后的红包配置ID
     */
    int batchReceiveRedPacket(Long liveId, Integer redType, Integer receiveNum);

    /**
     * 批量领取固定金额红包
     *
     * @param liveId 直播间ID
     * @param receiveNum 领取的人数
     * @return 被领之后的红包配置ID
     */
    int batchReceiveFixed(Long liveId, Integer receiveNum);

    /**
     * 批量领取拼手气金额红包
     *
     * @param liveId 直播间ID
     * @param receiveNum 领取的人数
     * @return 被领之后的红包配置ID
     */
    int batchReceiveLuckRedPacket(Long liveId, Integer receiveNum);

    /**
     * 批量返回红包
     *
     * @param liveId 直播间ID
     * @param redType 红包类型
     * @return 被领之后的红包配置ID
     * @deprecated 应该用浅布的方式，用领取方式来划分
     * @see cn.com.talrevex.live.conf.service.api.remoteservice.red.RemoteLiveRedPacketApiService#batchReceiveRedPacket(Long, Integer, Integer)
     */
    @Deprecated
    int returnRedPacket(Long liveId, Integer redType);

    /**
     * 批量返回拼手气红包
     *
     * @param liveId 直播间ID
     * @return 被领之后的红包配置ID
     * @deprecated 用浅布的方式，用领取方式来划分
     * @see cn.com.talrevex.live.conf.service.api.remoteservice.red.RemoteLiveRedPacketApiService#batchReceiveRedPacket(Long, Integer, Integer)
     */
    @Deprecated
    int returnLuckRedPacket(Long liveId);

    /**
     * 查询限时直播红包
     *
     * @param liveId 直播间ID
     * @return 限时直播红包
     */
    LiveConfRedPacketDto findTimeRedByLiveId(Long liveId);

    /**
     * 获取限时红包
     * @param liveId liveId
     * @return LiveConfRedPacketCommonDto
     */
    LiveConfRedPacketCommonDto findTimeRedByLiveIdCache(Long liveId);

    /**
     * 更新红包的状态
     *
     * @param id id
     * @param oldStatus old status
     * @param status new status
     * @return 更新数
     */
    int updateOnlyStatusById(Long id, Integer oldStatus, Integer status);

    /**
     * 统计红包使用额度
     *
     * @param liveId liveId
     * @return LiveRedUseQuotaStatDto
     */
    LiveRedUseQuotaStatDto useQuotaByLiveId(Long liveId);

    /**
     * 根据状态统计 红包使用额度
     * @param liveId liveId
     * @param liveConfRedPacketDtoList liveConfRedPacketList
     * @return LiveRedUseQuotaStatDto
     */
    LiveRedUseQuotaStatDto useQuotaByList(Long liveId, List<LiveConfRedPacketDto> liveConfRedPacketDtoList);

    /**
     * Like useQuotaByList, it works on the config list the caller passes in, alongside liveId. It
     * returns receive counts and amounts rather than quota usage.
     */
    LiveRedReceiveNumStatDto redReceiveAmountByList(Long liveId, List<LiveConfRedPacketDto> liveConfRedPacketList);

}
