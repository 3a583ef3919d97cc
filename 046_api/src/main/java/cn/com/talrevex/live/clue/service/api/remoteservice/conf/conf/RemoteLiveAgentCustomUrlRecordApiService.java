package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveAgentUrlRecordDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveAgentUrlRecordQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentCustomUrlRecordApiService {
    /**
     * Takes a query param object and returns a boxed Long, so the result can be null.
     */
    Long findTaskIdByLiveResourceId(LiveAgentUrlRecordQueryParam queryParam);

    /**
     * 批量新增 自定义URL批量任务记录
     */
    Integer batchInsert(List<LiveAgentUrlRecordDto> records);

    /**
     * 根据任务Id删除专属Url记录
     */
    Long deleteByTaskId(Long liveId, Long companyId, Long taskId);

    /**
     * 根据 taskId 和 jobNumber 定位唯一记录
     *
     * @return
     */
    LiveAgentUrlRecordDto findRecordByJobNumber(Long liveId, Long taskId, String jobNumber);

    /**
     * Keyed by resource id, unlike findRecordByJobNumber, which is keyed by task id. Both also
     * need liveId and jobNumber to pick one record.
     */
    LiveAgentUrlRecordDto findByLiveIdResourceIdJobNumber(Long liveId, Long resourceId, String jobNumber);

    int delete(Long id);

    /**
     * 保存或更新
     * 当理由Id 不为空的时候是更新，理由Id为空的时候是保存
     *
     * @param recordId 记录id
     * @param taskId   任务id
     * @param jobNumber 工号
     * @param url     链接
     * @return 记录id
     */
    Long saveOrUpdate(Long recordId, Long taskId, String jobNumber, String url);

    LiveAgentUrlRecordDto findById(Long recordId);


}
