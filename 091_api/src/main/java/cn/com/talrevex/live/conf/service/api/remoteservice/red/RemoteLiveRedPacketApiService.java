/*
 * Declares the remote contract for red packets in live rooms: searching, reading, inserting or
 * saving, updating, logical deletion, batch expiry and refunding leftover amounts. Callers pass a
 * live id and integer red type or status codes; the interface gives these codes no meaning beyond
 * the cdnStatus values noted on the batch methods.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;
import cn.com.talrevex.live.conf.service.api.param.red.LiveConfRedPacketSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedPacketApiService {
    /**
     * 查询红包
     */
    List<LiveConfRedPacketDto> findList(LiveConfRedPacketSearchParam param);

    /**
     * Takes the same search parameter as findList but returns a long count instead of rows.
     */
    long findCount(LiveConfRedPacketSearchParam param);


    LiveConfRedPacketDto findById(Long id);

    /**
     * 逻辑批量删除
     */
    int batchDelete(List<Long> idList);


    int insert(LiveConfRedPacketDto dto);

    /**
     * Takes the same DTO type as insert, but returns a Long where insert returns an int.
     */
    Long save(LiveConfRedPacketDto liveConfRedPacketDto);

    int update(LiveConfRedPacketDto dto);

    /**
     * Takes the target status as a separate argument beside the DTO.
     */
    int updateStatus(LiveConfRedPacketDto dto,Integer status);

    /**
     * 批量失效红包
     * cdnStatus 0：不处理cdn 1:更新cdn
     */
    int batchReceiveRedPacket(Long liveId, Integer redType, Integer cdnStatus);

    /**
     * 批量失效手气王红包
     * cdnStatus 0：不处理cdn 1:更新cdn
     */
    int batchReceiveLuckRedPacket(Long liveId, Integer cdnStatus);

    List<LiveConfRedPacketDto> findAvailableQuesRed(Long liveId);

    /**
     * 失效红包归还剩余金额 购买详情
     * id 红包id
     * status 归还状态
     */
    int returnRedPacket(Long id, Integer status);

    /**
     * 失效红包归还剩余金额 购买详情
     * id 红包id
     */
    int returnLuckRedPacket(Long id);

    /**
     * 当前直播间是否存在指定类型的红包
     */
    @Deprecated
    boolean isExistStatusRed(Long liveId, List<Integer> redTypeList);

    /**
     * 当前直播间 是否 存在可使用状态的红包
     * @param liveId liveId
     * @param redTypeList 红包类型
     * @param statusList 红包状态
     */
    boolean isExistStatusRedByType(Long liveId,
                                   List<Integer> redTypeList,
                                   List<Integer> statusList);


}
