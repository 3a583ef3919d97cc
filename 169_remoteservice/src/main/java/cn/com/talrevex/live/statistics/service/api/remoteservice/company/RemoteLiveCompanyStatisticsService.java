/*
 * Declares remote lookup, insert and single-counter increment calls on LiveCompanyStatisticsDto,
 * each keyed by companyId, with no method bodies here.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.company.LiveCompanyStatisticsDto;

@AdvancedFeignClient
public interface RemoteLiveCompanyStatisticsService {
    LiveCompanyStatisticsDto selectByCompanyId(Long companyId);
    int insert(LiveCompanyStatisticsDto companyStatisticsDto);

    int increaseSubscribeNum(Long companyId);
}
