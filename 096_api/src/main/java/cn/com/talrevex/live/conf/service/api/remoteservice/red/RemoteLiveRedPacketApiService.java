package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketCommonDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketSaveDto;
import cn.com.talrevex.live.conf.service.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

/**
 * Red packet configuration for a live, as a remote client interface. Methods marked Deprecated
 * belong to the older RedpacketType flow; saveRedPack and updateRedPack take
 * LiveConfRedPacketSaveDto in place of save and update. Lookups named for the cache return
 * LiveConfRedPacketCommonDto, not LiveConfRedPacketDto, so swapping a plain lookup for its cached
 * one changes the result type callers must handle.
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {

    /**
     * id 查
     * @param id               ID
     * @return LiveConfRedPacketDto
     */
    LiveConfRedPacketDto findById(Long id);

    /**
     * id 查 缓存
     * @param id               ID
     * @return LiveConfRedPacketCommonDto
     */
    LiveConfRedPacketCommonDto findCacheDtoById(Long id);

    /**
     * 批量
     * @param ids               ID
     * @return List<LiveConfRedPacketDto>
     */
    List<LiveConfRedPacketDto> findByIds(List<Long> ids);

    /**
     * redType 查询
     * @param live_id               直播ID
     * @param redType   ChipType
     * @return List<LiveConfRedPacketDto>
     */
    List<LiveConfRedPacketDto> findByLiveIdAndRedType(Long live_id,Integer redType);
    /**
     *根据liveId 查询所有红包
     * @param liveId  直播ID
     * @return List<LiveConfRedPacketDto>
     */
    List<LiveConfRedPacketDto> findListByLiveId(Long liveId);

    /**
     * 自动配置红包随机缓存
     */
    List<LiveConfRedPacketCommonDto> findCacheConfByLiveIdAndRedType(Long liveId, Integer redType);

    /**
     * 查询配置类型是否有可用的配置
     * @param liveId
     * @param type
     * @param redStatusList
     * @return
     */
    boolean isExistStatusRedByType(Long liveId,List<Integer> type, List<Integer> redStatusList);

    //--------------redType------------- RedpacketType 旧版本


    @Deprecated
    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);


    /**
     * 查询
     *
     * @param param LiveConfRedPacketSearchParam
     * @return List<LiveConfRedPacketDto>
     */
    @Deprecated
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam param);

    /**
     * 查询 count
     *
     * @param param LiveConfRedPacketSearchParam
     * @return long
     */
    @Deprecated
    long findCount(LiveConfRedPacketSearchParam param);

    /**
     * 查是否有可用红包
     *
     * @param liveId liveId
     * @param status 状态
     * @return boolean
     */
    @Deprecated
    boolean isExistStatusRed(Long liveId, List<Integer> status);

    /**
     * 批量删除
     *
     * @param ids ids
     * @return int
     */
    int batchDelete(List<Long> ids);

    /**
     * insert
     *
     * @param redInfo LiveConfRedPacketDto
     * @return int
     */
    int insert(LiveConfRedPacketDto redInfo);

    /**
     * save
     *
     * @param redInfo LiveConfRedPacketDto
     * @return Id
     */
    @Deprecated
    Long save(LiveConfRedPacketDto redInfo);

    /**
     * update
     *
     * @param redInfo RedPack
     * @return int
     */
    @Deprecated
    int update(LiveConfRedPacketDto redInfo);

    /**
     * 新的保存方式
     * @param saveDto
     * @return
     */
    Long saveRedPack(LiveConfRedPacketSaveDto saveDto);

    /**
     * 新的更新方式
     * @param saveDto
     * @return
     */
    int updateRedPack(LiveConfRedPacketSaveDto saveDto);

    /**
     * 改状态
     */
    int updateStatus(LiveConfRedPacketDto redContent, Integer status);

    /**
     * 批量更新领取数量
     */
    int batchReceiveRedPacket(Long liveId, Integer redType, Integer receive);

    /**
     * 批量更新领取数量 简略版
     *
     * @param liveId
     *          直播ID
     * @param id
     *          主键ID
     * @return
     */
    int batchReceiveFixed(Long liveId, Integer id);


    /**
     * 批量锦鲤
     */
    int batchReceiveLuckRedPacket(Long liveId, Integer reduction);

    /**
     * 归还红包
     */
    @Deprecated
    int returnRedPacket(Long liveId, Integer receiveNum);

    /**
     * Deprecated alongside returnRedPacket, but it takes only the live ID and no count, so how
     * much is returned is left to the service side.
     */
    @Deprecated
    int returnLuckRedPacket(Long liveId);


    //-------------限时闯关专用----------------
    /**
     * 查询限时闯关
     * @param liveId
     * @return
     */
    LiveConfRedPacketDto findTimeRedByLiveId(Long liveId);

    /**
     * Cached counterpart of findTimeRedByLiveId, for limited-time challenge red packets. Like
     * findCacheDtoById, it returns LiveConfRedPacketCommonDto rather than LiveConfRedPacketDto.
     */
    LiveConfRedPacketCommonDto findTimeRedByLiveIdCache(Long liveId);
}
