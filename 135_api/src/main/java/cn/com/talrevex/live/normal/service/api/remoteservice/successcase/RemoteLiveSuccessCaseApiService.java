/*
 * Remote client for reading and changing live success cases. selectPage and selectCount take the
 * same search parameter, so a caller can pair one page of results with the total count. The
 * single-record methods address a case by id, or by live id together with case id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.successcase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.successcase.LiveSuccessCaseDto;
import cn.com.talrevex.live.normal.service.api.param.livecase.LiveSuccessCaseSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveSuccessCaseApiService {

    List<LiveSuccessCaseDto> selectPage(LiveSuccessCaseSearchParam searchParam);

    LiveSuccessCaseDto findAllByLiveIdAndCaseId(Long liveId, Long caseId);

    Long selectCount(LiveSuccessCaseSearchParam searchParam);

    LiveSuccessCaseDto selectById(Long id);

    int insert(LiveSuccessCaseDto liveSuccessCaseDto);

    int update(LiveSuccessCaseDto liveSuccessCaseDto);

    int delete(Long id);
}
