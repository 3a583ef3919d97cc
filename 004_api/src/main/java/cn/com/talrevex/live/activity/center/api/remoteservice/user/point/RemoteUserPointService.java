/*
 * Remote interface for per-user point entries, keyed by company id and live user id: insert, full
 * update, lookups by key, id or several live user ids, plus one narrower update.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointDto;

import java.util.List;

/**
 * 用户积分
 **/
@AdvancedFeignClient
public interface RemoteUserPointService {

    Long insert(UserPointDto dto);

    int update(UserPointDto userPoint);

    UserPointDto findByCompanyIdAndLiveUserId(Long companyId, Long liveUserId);

    List<UserPointDto> findByLiveUserId(List<Long> liveUserIds);

    UserPointDto findById(Long pointId);

    /**
     * Sends the new sign-in day, point, last-modify day and share count for one id in a single
     * call, without a whole UserPointDto.
     */
    int updateUserPointAndSignInDay(Long id, Integer signInDay, Integer point, Integer newLastModifyDay, Integer newShareNum);
}
