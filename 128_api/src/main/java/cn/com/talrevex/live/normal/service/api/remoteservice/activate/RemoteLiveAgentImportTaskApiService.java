package cn.com.talrevex.live.normal.service.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.activate.LiveAgentImportTaskDto;
import cn.com.talrevex.live.center.api.param.activate.LiveAgentImportTaskSearchParam;

import java.util.List;

/**
 * 可导入任务 RemoteApi
 * 
 */
@AdvancedFeignClient
public interface RemoteLiveAgentImportTaskApiService {

    /**
     * 条件查询导入任务列表
     * 
     * @param param 查询条件
     * @return 导入任务列表
     */
    List<LiveAgentImportTaskDto> getImportTaskByCondition(LiveAgentImportTaskSearchParam param);

    /**
     * 根据条件统计导入任务数量
     * 
     * @param param 查询条件
     * @return 数量
     */
    long countImportByCondition(LiveAgentImportTaskSearchParam param);

    /**
     * 新增导入任务
     * 
     * @param dto dto
     * @return 任务id
     */
    Long addImportTask(LiveAgentImportTaskDto dto);

    /**
     * 修改总数
     * 
     * @param id id
     * @param totalCount 本次增加数量
     * @return 影响件数
     */
    int increaseTotalCount(Long id, Integer totalCount);

    /**
     * 修改成功数量
     * 
     * @param id id
     * @param successCount 本次成功数量
     * @return 影响件数
     */
    int increaseSuccessCount(Long id, Integer successCount);

    /**
     * 修改失败数量
     * 
     * @param id id
     * @param failedCount 本次失败数量
     * @return 影响件数
     */
    int increaseFailureCount(Long id, Integer failedCount);

    /**
     * 根据ID查询任务
     * 
     * @param id ID
     * @return 数据
     */
    LiveAgentImportTaskDto findById(Long id);

    /**
     * 修改状态
     * 
     * @param taskId 任务id
     * @param status 状态
     * @return 修改是否成功
     */
    boolean updateStatus(Long taskId, Integer status);
}
