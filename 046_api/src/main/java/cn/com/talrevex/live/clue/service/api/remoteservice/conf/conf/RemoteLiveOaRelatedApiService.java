/*
 * Declares remote operations on records that link a company to an account. It offers a paged
 * search plus a separate total count, and lookups by one company id or a list of them. Company ids
 * can also be found from an account id, either by id and type or by one id matched against both
 * types. Records are saved or updated by company id and deleted by id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveOaRelatedDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveOaRelatedSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveOaRelatedApiService {
    /**
     * 分页查询
     */
    List<LiveOaRelatedDto> selectListPage(LiveOaRelatedSearchParam searchParam);

    /**
     * 查询总数
     */
    Long selectCount(LiveOaRelatedSearchParam searchParam);

    /**
     * 根据 companyId 查询
     */
    LiveOaRelatedDto selectByCompanyId(Long companyId);
    /**
     * Batch form of selectByCompanyId, returning a list of records rather than a single one.
     */
    List<LiveOaRelatedDto> selectByCompanyIds(List<Long> companyIds);


    /**
     * 根据programId 或 mp_oa_id 查询liveOaRelated
     */
    List<Long> selectCompanyIdsByOaIdAndType(Long oaId, Integer type);

    /**
     * 根据授权id 查询已配置的 companyId(上层企业id);使用入参id 同时匹配 类型 programId 和 mpOaId
     */
    List<Long> listCompanyIdByMpOaId(Long mpOaId);
    /**
     * 保存或更新
     */
    int saveOrUpdateByCompanyId(LiveOaRelatedDto inner);

    int delete(Long id);
}
