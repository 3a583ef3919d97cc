/*
 * Declares the remote contract for company-linked records: the paged list and its count take the
 * same LiveOaRelatedSearchParam, lookups go by one or many company ids, saving is keyed by
 * company, and deletion goes by record id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveOaRelatedDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveOaRelatedSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveOaRelatedApiService {

    List<LiveOaRelatedDto> selectListPage(LiveOaRelatedSearchParam searchParam);
    
    Long selectCount(LiveOaRelatedSearchParam searchParam);

    LiveOaRelatedDto selectByCompanyId(Long companyId);

    List<LiveOaRelatedDto> selectByCompanyIds(List<Long> companyIdList);

    /**
     * 保存，若存在则更新id
     * @param liveOaRelatedDto
     * @return
     */
    int saveOrUpdateByCompanyId(LiveOaRelatedDto liveOaRelatedDto);

    int delete(Long id);
}
