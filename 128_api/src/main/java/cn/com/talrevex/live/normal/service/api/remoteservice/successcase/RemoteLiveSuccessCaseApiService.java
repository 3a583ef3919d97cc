/*
 * Declares a remote contract for success case records. It offers a paged search and a count over
 * one LiveSuccessCaseSearchParam, so a page and its total share a filter, plus id-based read,
 * insert, update and delete with int results.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.successcase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.successcase.LiveSuccessCaseDto;
import cn.com.talrevex.live.normal.service.api.param.livecase.LiveSuccessCaseSearchParam;

import java.util.List;

/**
 * 经验秘笈表
 */
@AdvancedFeignClient
public interface RemoteLiveSuccessCaseApiService {
    List<LiveSuccessCaseDto> selectPage(LiveSuccessCaseSearchParam param);

    Long selectCount(LiveSuccessCaseSearchParam param);

    LiveSuccessCaseDto selectById(Long id);

    int insert(LiveSuccessCaseDto liveSuccessCaseDto);

    int update(LiveSuccessCaseDto liveSuccessCaseDto);

    int delete(Long id);
}
