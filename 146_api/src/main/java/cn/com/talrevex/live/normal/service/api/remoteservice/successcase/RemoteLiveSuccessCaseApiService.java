/*
 * Remote contract for live success cases: a search parameter drives both paged listing and
 * counting, and single cases are read by id or by live id plus case id, then inserted, updated or
 * deleted.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.successcase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.successcase.LiveSuccessCaseDto;
import cn.com.talrevex.live.normal.service.api.param.livecase.LiveSuccessCaseSearchParam;

import java.util.List;

/**
 * 成功案例
 *
 */
@AdvancedFeignClient
public interface RemoteLiveSuccessCaseApiService {

    List<LiveSuccessCaseDto> selectPage(LiveSuccessCaseSearchParam searchParam);

    /**
     * @Description: 查询
     * @param caseId caseId 主键id
     * @param liveId liveId + caseId 是数据的唯一标识
    */
    LiveSuccessCaseDto findByLiveIdAndCaseId(Long liveId, Long caseId);

    /**
     * Takes the same search parameter as selectPage, so a caller can pair one page of results with
     * the total number of matches.
     */
    Long selectCount(LiveSuccessCaseSearchParam searchParam);

    LiveSuccessCaseDto selectById(Long id);

    int insert(LiveSuccessCaseDto liveSuccessCase);

    int update(LiveSuccessCaseDto liveSuccessCase);

    int delete(Long id);
}
