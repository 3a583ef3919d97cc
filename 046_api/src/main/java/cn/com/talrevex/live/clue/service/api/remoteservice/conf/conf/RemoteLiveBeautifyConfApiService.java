/*
 * Declares two remote calls, both keyed by company id, that read and save-or-update the beautify
 * configuration.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveBeautifyConfDto;

@AdvancedFeignClient
public interface RemoteLiveBeautifyConfApiService {
    LiveBeautifyConfDto findByCompanyId(Long companyId);

    int saveOrUpdateByCompanyId(LiveBeautifyConfDto dto);
}
