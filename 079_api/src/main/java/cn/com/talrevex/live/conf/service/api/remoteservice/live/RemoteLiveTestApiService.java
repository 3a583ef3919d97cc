/*
 * Declares remote access to relations between a test live and its source live: lookups by test or
 * source live id within a company, by record id or in bulk, plus saving, two update forms, and
 * setting up or deleting test data.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.livetest.LiveTestRelationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveTestApiService {

    LiveTestRelationDto selectByTestLiveId(Long liveId,Long companyId);

    LiveTestRelationDto selectBySourceLiveId(Long sourceLiveId,Long companyId);

    Long save(LiveTestRelationDto liveTestRelation);

    int updateByIdAndIncreateTime(LiveTestRelationDto liveTestRelation);

    int updateById(LiveTestRelationDto liveTestRelation);

    void deleteLiveTestData(Long testLiveId);

    boolean initLiveTestData(Long testLiveId);

    LiveTestRelationDto selectById(Long id);

    List<LiveTestRelationDto> listByTestLiveIds(List<Long> liveIds);
}
