/*
 * Remote service interface for these sign-in records, all looked up by sign configuration id
 * together with either an app id or a user id; records are created through insert and changed
 * through update.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.sign.LiveIncrStaffSignRecordDto;

import java.util.List;

/**
 * @description: 增员签到记录服务
 **/
@AdvancedFeignClient
public interface RemoteLiveIncrStaffSignRecordService {

    List<LiveIncrStaffSignRecordDto> selectBySignConfigId(Long signConfigId,Long appId);

    Long insert(LiveIncrStaffSignRecordDto record);

    int update(LiveIncrStaffSignRecordDto record);

    LiveIncrStaffSignRecordDto findByConfigIdAndUserId(Long signConfigId,Long userId);
}
