/*
 * Remote access to one statistics record per company id: read it, insert it, and increase its
 * subscribe number using only the company id.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.company.LiveCompanyStatisticsDto;

@AdvancedFeignClient
public interface RemoteLiveCompanyStatisticsApiService {
    LiveCompanyStatisticsDto selectByCompanyId(Long companyId);

    int insert(LiveCompanyStatisticsDto liveCompanyStatisticsDto);

    int increaseSubscribeNum(Long companyId);
}
