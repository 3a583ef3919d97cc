/*
 * Declares a remote client, marked with AdvancedFeignClient, that fetches the list of
 * LiveIncrStaffSignRecordDto sign-in records for one staff sign-in configuration id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.sign.LiveIncrStaffSignRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveIncrStaffSignRecordService {
    /**
     * 根据签到配置id查询签到记录列表
     *
     * @param staffSignConfigId 签到配置id
     * @return 签到记录列表
     */
    List<LiveIncrStaffSignRecordDto> selectBySignConfigId(Long staffSignConfigId);
}
