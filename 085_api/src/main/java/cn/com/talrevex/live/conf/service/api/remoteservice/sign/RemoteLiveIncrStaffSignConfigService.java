/*
 * Declares remote calls, marked as a Feign client, that store and read staff sign-in configuration
 * records. The list call pages its results through PageQuery, and selectCount takes the same id
 * argument as that list query.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.sign.LiveIncrStaffSignConfigDto;
import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveIncrStaffSignConfigService {

    Long insert(LiveIncrStaffSignConfigDto request);

    int update(LiveIncrStaffSignConfigDto request);

    LiveIncrStaffSignConfigDto findById(Long id);

    List<LiveIncrStaffSignConfigDto> selectListByIdOrTitle(Long id, PageQuery pageQuery);

    Long selectCount(Long id);

}
