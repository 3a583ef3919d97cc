/*
 * Declares count and page queries over rights manager records that take one shared search
 * parameter type, plus lookup, insert, update and delete by id. Insert returns a long, while
 * update and delete return an int.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.rights;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.rights.RightsManagerDto;
import cn.com.talrevex.live.activity.center.api.param.rights.RightsManagerSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRightsManagerService {

    Long countByParam(RightsManagerSearchParam params);

    List<RightsManagerDto> pageByParam(RightsManagerSearchParam params);

    RightsManagerDto queryById(Long id);

    long insert(RightsManagerDto dto);

    int update(RightsManagerDto dto);

    int deleteById(Long id);
}
