/*
 * Declares staff-sign config operations under AdvancedFeignClient: insert returning a Long id,
 * update returning an int count, lookup by id, a listing paged by PageQuery, and a count by live
 * id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.sign.LiveIncrStaffSignConfigDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveIncrStaffSignConfigService {

    Long insert(LiveIncrStaffSignConfigDto liveIncrStaffSignConfigDto);

    int update(LiveIncrStaffSignConfigDto liveIncrStaffSignConfigDto);

    LiveIncrStaffSignConfigDto findById(Long id);

    List<LiveIncrStaffSignConfigDto> selectListByIdOrTitle(Long id, PageQuery pageQuery);

    Long selectCount(Long liveId);
    
}
