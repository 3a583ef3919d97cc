/*
 * Declares remote calls to add and update a user's point entry, and to find one by company id
 * together with live user id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointDto;

@AdvancedFeignClient
public interface RemoteUserPointService {

    int insert(UserPointDto userPointDto);

    int update(UserPointDto userPointDto);

    UserPointDto findByCompanyIdAndLiveUserId(Long companyId, Long liveUserId);
}
