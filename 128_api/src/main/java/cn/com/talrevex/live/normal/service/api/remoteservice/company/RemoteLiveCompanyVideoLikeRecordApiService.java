/*
 * Declares video like records: find one by visitor and video, insert, update a record's state by
 * id, and build a state map for a set of visitors against one id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.company.LiveCompanyVideoLikeRecordDto;

import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveCompanyVideoLikeRecordApiService {
    LiveCompanyVideoLikeRecordDto findByVisitorIdAndVideoId(Long visitorId, Long videoId);

    /**
     * The Set parameter rules out duplicate visitor ids in the request; the result maps Long keys
     * to Integer values.
     */
    Map<Long, Integer> getVisitorState(Long id, Set<Long> visitorIdList);

    int insert(LiveCompanyVideoLikeRecordDto liveCompanyVideoLikeRecordDto);

    int updateState(Long id, Integer state);
}
