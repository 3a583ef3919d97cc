/*
 * Remote access to fission activities: listing by search param, lookup by one id or a list of ids,
 * counting with the same search param, and saving one activity for a Long result.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.FissionActivityDto;
import cn.com.talrevex.live.activity.center.api.param.fission.FissionActivitySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFissionActivityService {
    /**
     * 通过LiveId,+ActivityType，获取裂变活动
     *
     * @param activitySearchParam
     * @return List<FissionActivityDto>
     */
    List<FissionActivityDto> getFissionActivityList(FissionActivitySearchParam activitySearchParam);

    List<FissionActivityDto> findByIds(List<Long> ids);

    FissionActivityDto findById(Long id);

    /**
     * Takes the same param type as getFissionActivityList, so one filter can give both a list and
     * its count.
     */
    Long selectCount(FissionActivitySearchParam activitySearchParam);

    Long save(FissionActivityDto fissionActivityDto);
}
