/*
 * Remote contract for welfare records: save, delete and look up by id, run a filtered query, fetch
 * in batches by an id list, map ids to names, and count by company id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.welfare;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.welfare.WelfareDto;
import cn.com.talrevex.live.clue.service.api.param.conf.welfare.WelfareQueryParam;

import java.util.List;
import java.util.Map;

/**
 * @desc : 福利扩展
 */
@AdvancedFeignClient
public interface RemoteWelfareApiService {
    Long saveWelfare(WelfareDto welfare);

    Integer deleteById(Long id);

    WelfareDto fingById(Long id);

    List<WelfareDto> findByCondition(WelfareQueryParam param);

    List<WelfareDto> findByIds(List<Long> ids);

    /**
     * Returns just a name per id, as a map keyed by id, instead of full WelfareDto records.
     */
    Map<Long, String> findNameByIds(List<Long> ids);

    Integer countByCompanyId(Long companyId);
}
