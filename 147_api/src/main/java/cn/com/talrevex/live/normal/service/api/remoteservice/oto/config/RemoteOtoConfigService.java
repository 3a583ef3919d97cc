/*
 * Declares a single no-argument remote call that fetches the leads configuration as one
 * OtoLeadsConfigDto.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.config;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.config.OtoLeadsConfigDto;

@AdvancedFeignClient
public interface RemoteOtoConfigService {

    /**
     * 查询leadsConfig配置
     * @return
     */
    OtoLeadsConfigDto leadsConfig();
}
