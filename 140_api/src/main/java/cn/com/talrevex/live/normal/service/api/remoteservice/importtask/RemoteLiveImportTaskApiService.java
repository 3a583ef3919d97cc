/*
 * Declares remote calls for import task records. selectListPage and selectCount take the same
 * search parameter, so a paged listing can be paired with its total.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.importtask;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.importtask.LiveImportTaskDto;
import cn.com.talrevex.live.normal.service.api.param.importtask.LiveImportTaskSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveImportTaskApiService {

    public List<LiveImportTaskDto> selectListPage(LiveImportTaskSearchParam param);

    public Long selectCount(LiveImportTaskSearchParam param);

    public LiveImportTaskDto selectById(Long id);

    List<LiveImportTaskDto> selectByIds(List<Long> ids);

    /**
     * insert returns an int and carries no generated key. Use insertAndGetId when the new task's
     * id is needed.
     */
    int insert(LiveImportTaskDto liveImportTaskDto);

    Long insertAndGetId(LiveImportTaskDto liveImportTaskDto);

    int update(LiveImportTaskDto liveImportTaskDto);

    /**
     * Changes only the status of the task whose id is given, rather than the whole record as
     * update does.
     */
    int updateTaskStatus(Long taskId, Integer status);

    /**
     * 查询同类型最近一次导入任务
     */
    LiveImportTaskDto selectRecentImportFinished(Long liveId, Integer type, Integer pageFlag);
}
