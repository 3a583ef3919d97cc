/*
 * Declares welfare operations for the annotated client, shaped like the question service but using
 * DTO and query types from the live.clue packages.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.welfare;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.welfare.WelfareDto;
import cn.com.talrevex.live.clue.service.api.param.conf.welfare.WelfareQueryParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient()
public interface RemoteWelfareApiService {

    /**
     * 保存福利
     */
    Long saveWelfare(WelfareDto welfareDto);
    /**
     * 删除福利
     */
    Integer deleteById(Long id);

    /**
     * 根据ID查询福利
     *
     */
    WelfareDto fingById(Long id);

    /**
     * 根据条件查询福利
     */
    List<WelfareDto> findByCondition(WelfareQueryParam queryVo);

    /**
     * Batch lookup by a list of ids.
     */
    List<WelfareDto> findByIds(List<Long> ids);

    /**
     * Returns only names, as a map from id to name.
     */
    Map<Long,String> findNameByIds(List<Long> ids);

    Integer countByCompanyId(Long companyId);
}
