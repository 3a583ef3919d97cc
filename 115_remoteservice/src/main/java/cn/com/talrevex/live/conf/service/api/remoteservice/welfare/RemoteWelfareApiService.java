/*
 * Declares welfare operations: save, delete and fetch by ID, a filtered search by query param, a
 * batch fetch for an ID list, and a name map for that list.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.welfare;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.welfare.WelfareDto;
import cn.com.talrevex.live.conf.service.api.param.welfare.WelfareQueryParam;

import java.util.List;
import java.util.Map;

/**
 *
 * 福利部分
 *
 */
@AdvancedFeignClient
public interface RemoteWelfareApiService {

    Long saveWelfare(WelfareDto welfareDto);

    Integer deleteById(Long id);

    WelfareDto fingById(Long id);

    List<WelfareDto> findByCondition(WelfareQueryParam welfareQueryParam);

    List<WelfareDto> findByIds(List<Long> id);

    /**
     * Keys are welfare IDs and values are names, a lighter result than the full DTOs from
     * findByIds.
     */
    Map<Long, String> findNameByIds(List<Long> id);
}
