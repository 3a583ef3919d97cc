/*
 * Declares remote calls, with no return value, for writing timed red packet data in batches. One
 * call stores opened-packet records and the other stores task records, each taking a list of DTOs.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.activity.time.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.activity.time.red.LiveTimeRedOpenRecordDto;
import cn.com.talrevex.live.normal.service.api.dto.activity.time.red.LiveTimeRedTaskRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTimeRedApiService {

    /**
     * 批量插入红包记录
     * @param openRecords
     */
    void asyncBatchInsertOpenRecord(List<LiveTimeRedOpenRecordDto> openRecords);

    /**
     * 批量插入任务记录
     * @param taskRecords
     */
    void asyncBatchInsertTaskRecord(List<LiveTimeRedTaskRecordDto> taskRecords);
}
