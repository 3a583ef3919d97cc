package cn.com.talrevex.live.normal.service.api.remoteservice.importtask;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.importtask.LiveImportTaskDto;
import cn.com.talrevex.live.normal.service.api.param.importtask.LiveImportTaskSearchParam;

import java.util.List;

/**
 * Remote client for live import tasks. Each call crosses the wire, so values are serialized both
 * ways. Use insertAndGetId rather than insert when the caller needs the new task's id; insert
 * returns only an int.
 */
@AdvancedFeignClient
public interface RemoteLiveImportTaskApiService {
    /**
     * 查询列表
     * @param searchParam
     * @return
     */
    List<LiveImportTaskDto> selectListPage(LiveImportTaskSearchParam searchParam);

    /**
     * 查询列表总条数
     * @param searchParam
     * @return
     */
    Long selectCount(LiveImportTaskSearchParam searchParam);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    LiveImportTaskDto selectById(Long id);


    /**
     * 根据ids查询
     *
     * @param ids
     * @return
     */

    List<LiveImportTaskDto> selectByIds(List<Long> ids);

    /**
     * 新增
     *
     * @param importTask
     * @return
     */
    int insert(LiveImportTaskDto importTask);
    /**
     * 新增 返回id
     * @param importTask
     * @return
     */
    Long insertAndGetId(LiveImportTaskDto importTask);

    /**
     * 更新
     *
     * @param importTask
     * @return
     */
    int update(LiveImportTaskDto importTask);

    /**
     * 更新 任务状态
     */
     int updateTaskStatus(Long id,Integer taskStatus);


}
