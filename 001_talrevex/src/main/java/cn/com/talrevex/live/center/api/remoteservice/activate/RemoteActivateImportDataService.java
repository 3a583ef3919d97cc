/*
 * Declares remote access to imported activation rows, looked up by phone number, and to their
 * failure records, grouped by task id. It is marked with AdvancedFeignClient and holds no logic of
 * its own.
 */
package cn.com.talrevex.live.center.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportDataDto;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportFailureDataDto;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportId2PhoneDto;
import cn.com.talrevex.live.center.api.param.activate.ActivateImportDataSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivateImportDataService {

    ActivateImportDataDto findByPhoneNumber(String phoneNumber);

    List<Long> findIdPage(ActivateImportDataSearchParam param);

    int batchInsert(List<ActivateImportDataDto> list);

    int batchDelete(List<Long> ids);

    int batchInsertFailureData(List<ActivateImportFailureDataDto> list);

    /**
     * Besides taskId it takes an id and a page size, so failure rows are read a page at a time,
     * and countFailureByTaskId gives the total for the same task.
     */
    List<ActivateImportFailureDataDto> getFailureListByTaskId(Long taskId, Long id, Integer pageSize);

    long countFailureByTaskId(Long taskId);

    List<ActivateImportDataDto> findByPhoneList(List<String> toDeletePhones);

    List<ActivateImportId2PhoneDto> findIdsByPhoneList(List<String> toDeletePhones);

}
