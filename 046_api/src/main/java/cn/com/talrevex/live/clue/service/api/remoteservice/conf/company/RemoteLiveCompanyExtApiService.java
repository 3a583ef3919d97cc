/*
 * Declares remote storage of extra per-company settings keyed by company id and an Integer conf
 * name: single and batch saves, reads of all settings for one or many companies, and single
 * lookups.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.company.LiveCompanyExtDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveCompanyExtApiService {
    boolean saveLiveCompanyConfig(LiveCompanyExtDto liveCompanyExt);

    boolean batchInsertOrUpdate(List<LiveCompanyExtDto> liveCompanyExtDtoList);

    List<LiveCompanyExtDto> getAllConfByLiveCompanyIds(List<Long> liveCompanyIds);

    List<LiveCompanyExtDto> getAllConfByLiveCompanyId(Long liveCompanyId);

    LiveCompanyExtDto getLiveCompanyExtByCompanyIdAndConfName(Long companyId, Integer confName);

    /**
     * Gives one string per company id for the chosen conf name.
     */
    Map<Long, String> getConfValuesByLiveCompanyIds(List<Long> companyIds, Integer confName);
}
