/*
 * Reads and saves one beauty-filter configuration per company; the save takes only the dto, so the
 * company id comes from it.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveBeautifyConfDto;

@AdvancedFeignClient
public interface RemoteLiveBeautifyConfApiService {

    LiveBeautifyConfDto findByCompanyId(Long companyId);

    int saveOrUpdateByCompanyId(LiveBeautifyConfDto liveBeautifyConfDto);
}
