/*
 * Declares remote operations on agent import tasks, marked with AdvancedFeignClient. It covers
 * creating a task, searching and counting tasks with one shared param type, and raising per-task
 * counters.
 */
package cn.com.talrevex.live.center.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.activate.LiveAgentImportTaskDto;
import cn.com.talrevex.live.center.api.param.activate.LiveAgentImportTaskSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentImportTaskService {

    List<LiveAgentImportTaskDto> getImportTaskByCondition(LiveAgentImportTaskSearchParam param);

    long countImportByCondition(LiveAgentImportTaskSearchParam param);

    Long addImportTask(LiveAgentImportTaskDto param);

    /**
     * The total, success and failure counters each have their own increase call, and each takes
     * the task id and an Integer named total.
     */
    int increaseTotalCount(Long taskId, Integer total);

    int increaseSuccessCount(Long taskId, Integer total);

    int increaseFailureCount(Long taskId, Integer total);

    LiveAgentImportTaskDto findById(Long taskId);

    boolean updateStatus(Long agentId, Integer status);

}
