/*
 * Remote interface, marked AdvancedFeignClient, for point configurations: save one and get a Long
 * back, look up by company id or by id, or page through them with a matching count.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointConfigDto;
import cn.com.talrevex.live.activity.center.api.param.user.point.UserPointConfigQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserPointConfigService {

    Long save(UserPointConfigDto dto);

    List<UserPointConfigDto> findByCompanyId(Long companyId);

    UserPointConfigDto findById(Long id);

    /**
     * Takes the same parameter type as selectCount, so one page of rows and the total come from
     * one search.
     */
    List<UserPointConfigDto> selectPageList(UserPointConfigQueryParam queryParam);

    Long selectCount(UserPointConfigQueryParam search);

}
