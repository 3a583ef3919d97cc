/*
 * Declares a client that reads configuration values: the leads config object, two single Integer
 * settings, and two String-to-Integer lookup maps.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.config;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.config.OtoLeadsConfigDto;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteOtoConfigService {

    /**
     * 获线索获取配置管理
     *
     * @return 线索配置
     */
    OtoLeadsConfigDto leadsConfig();


    Integer custCoefficientLimit();

    Map<String,Integer> getInnerActionTypeMap();

    Map<String,Integer> getInnerCustSourceMap();

    Integer outCustRemainDays();

}
