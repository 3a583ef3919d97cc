package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

/**
 * 红包设置 逻辑接口
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {
    /**
     * 列表查询
     * @param search
     * @return
     */
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam search);

    /**
     * Takes the same search param as findList, so one param should drive both the list and its
     * count.
     */
    long findCount(LiveConfRedPacketSearchParam search);

    /**
     * Looks up a single red packet configuration by its id.
     */
    LiveConfRedPacketDto findById(Long confId);

    /**
     * Returns the number of rows deleted.
     */
    int batchDelete(List<Long> redPacketIds);

    /**
     * Returns a row count, unlike save, which returns the new id.
     */
    int insert(LiveConfRedPacketDto record);

    /**
     * 保存红包
     * @param liveConfRedPacketDto
     */
    Long save(LiveConfRedPacketDto liveConfRedPacketDto);

    /**
     * 修改红包
     * @param liveConfRedPacket
     */
    int update(LiveConfRedPacketDto liveConfRedPacket);

    /**
     * 修改状态（结束/暂停活动）
     * @param hostRedPacketDto
     * @param currentTime 当前时间
     */
    int updateStatus(LiveConfRedPacketDto hostRedPacketDto, Integer currentTime);

    /**
     * 批量修改答题结束状态
     * @param liveId 直播ID
     * @param currentTime 当前时间
     * @param redPacketType 红包类型
     */
    int batchReceiveRedPacket(Long liveId,Integer currentTime, Integer redPacketType);

    /**
     * 幸运一击结束后更新箱子状态
     * @param liveId
     * @param currentTime
     * @return
     */
    int batchReceiveLuckRedPacket(Long liveId,Integer currentTime);

    /**
     * 根据直播id，查找条件都符合的抽中的红包
     * @param liveId 直播id
     * @return  可用的红包
     */
    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);

    /**
     * Takes a packet count, unlike returnLuckRedPacket, which takes only the red packet id.
     */
    int returnRedPacket(Long redPacketId,Integer numberOfRedPacket);

    int returnLuckRedPacket(Long redPacketId);
}
