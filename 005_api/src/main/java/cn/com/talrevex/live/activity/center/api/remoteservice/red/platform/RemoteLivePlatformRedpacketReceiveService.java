/*
 * Declares the remote operations for platform red packet claim records: single and batch save,
 * update by id, single and batch lookup by id, and fetching one record by configuration id
 * together with either a user id or a phone number.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red.platform;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.red.platform.LivePlatformRedpacketReceiveDto;

import java.util.List;

/**
 * Description: 朵朵平台红包领取接口
 *
 */
@AdvancedFeignClient
public interface RemoteLivePlatformRedpacketReceiveService {

    int save(LivePlatformRedpacketReceiveDto livePlatformRedpacketReceiveDto);

    int batchSave(List<LivePlatformRedpacketReceiveDto> livePlatformRedpacketReceiveDtos);

    int updateById(LivePlatformRedpacketReceiveDto livePlatformRedpacketReceiveDto);

    LivePlatformRedpacketReceiveDto getById(Long id);

    List<LivePlatformRedpacketReceiveDto> listByIds(List<Long> ids);

    LivePlatformRedpacketReceiveDto getByConfAndUser(Long configId, Long userId);

    LivePlatformRedpacketReceiveDto getByConfAndPhone(Long configId, String phone);
}
