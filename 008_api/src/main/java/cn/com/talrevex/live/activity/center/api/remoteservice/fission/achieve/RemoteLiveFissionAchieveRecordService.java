package cn.com.talrevex.live.activity.center.api.remoteservice.fission.achieve;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.LiveFissionAchieveRecordDto;

import java.util.List;

/**
 *  达成关系裂变记录
 */
@AdvancedFeignClient
public interface RemoteLiveFissionAchieveRecordService {

    /**
     *  根据id查询
     * @param id
     * @return
     */
    LiveFissionAchieveRecordDto findById(Long id);

    /**
     *  根据id列表批量查询
     * @param idList 集合
     * @return 记录
     */
    List<LiveFissionAchieveRecordDto> findByIds(List<Long> idList);

    /**
     *   记录用户裂变记录
     * @param recordDto 记录
     * @return 新增记录id
     */
    Long saveUserRecord(LiveFissionAchieveRecordDto recordDto);

    /**
     * 修改记录状态
     * @param id 记录id
     * @param oldStatus 老状态
     * @param newStatus 新状态
     * @return 修改行数
     */
    Integer updateStatus( Long id,
            Integer oldStatus,  Integer newStatus);

    /**
     *  强制修改状态
     * @param ids id 列表
     * @param newStatus 新状态
     * @return 修改行数
     */
    Integer forceBatchUpdateStatus( List<Long> ids,  Integer newStatus);

    /**
     * 拒绝修改
     * @param list
     * @return
     */
    boolean refuseChange(List<LiveFissionAchieveRecordDto> list);

    /**
     * Batch form of updateStatus: records move from oldStatus to newStatus and a row count comes
     * back, unlike forceBatchUpdateStatus, which takes no old status.
     */
    Integer batchUpdateStatus( List<Long> idList,  Integer oldStatus,  Integer newStatus);

    /**
     * 获取用户记录
     * @param configId 配置id
     * @param userId 用户id
     * @param activityId 活动id
     * @return 记录
     */
    List<LiveFissionAchieveRecordDto> getUserRecord(Long configId, Long userId, Long activityId);

    /**
     * Argument order is userId then configId, the reverse of getUserRecord; both are Long, so a
     * swap still compiles.
     */
    List<LiveFissionAchieveRecordDto> getFinishRecord( Long userId,
             Long configId,  Integer achieveType);

    /**
     * Like getFinishRecord but filtered by statusList, with the same userId-then-configId order.
     */
    List<LiveFissionAchieveRecordDto> getRecordByStatus(Long userId, Long configId,
            Integer achieveType, List<Integer> statusList);
}
