/*
 * Reads and writes one beautify configuration per company, using the company id as the key for
 * both lookup and save-or-update.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveBeautifyConfDto;

@AdvancedFeignClient
public interface RemoteLiveBeautifyConfService {

    LiveBeautifyConfDto findByCompanyId(Long companyId);
    int saveOrUpdateByCompanyId(LiveBeautifyConfDto liveBeautifyConfDto);

}
