/*
 * Declares writes of user winning records, one at a time or as a list. It also declares a lookup
 * that takes three ids and returns a Boolean.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.winning;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.winning.UserWinningRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserWinningRecordService {

    Long insert(UserWinningRecordDto recordDto);

    Boolean findByLiveIdAndUserIdAndItemId(Long liveId, Long liveActivityId, Long winningId);

    int insertList(List<UserWinningRecordDto> recordDtos);
}
