/*
 * Declares a remote contract with a single operation: batch insertion of push failure records,
 * returning an Integer.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.push.LivePushFailureDataDto;

import java.util.List;

/**
 * 直播推送用户失败表
 */
@AdvancedFeignClient
public interface RemoteLivePushFailureDataApiService {
    Integer batchInsert(List<LivePushFailureDataDto> pushFailureDataDtos);
}
