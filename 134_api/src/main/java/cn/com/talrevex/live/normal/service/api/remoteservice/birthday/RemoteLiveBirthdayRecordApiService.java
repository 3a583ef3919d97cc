/*
 * Declares a Feign remote client for birthday-gift records, which fetches one record by live id
 * and live user id and inserts a record.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.birthday;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.birthday.LiveBirthdayRecordDto;

/**
 * 生日送生日记录服务
 */
@AdvancedFeignClient
public interface RemoteLiveBirthdayRecordApiService {

    LiveBirthdayRecordDto selectOne(Long liveId, Long liveUserId);

    int insert(LiveBirthdayRecordDto recordDto);
}
