/*
 * Declares the remote contract for live admins and their company links: search and count, save,
 * delete, lookups by id or user id, company authorization reads and writes, company switching and
 * a preview flag update. No method has a body, so every result comes from the implementation
 * behind the client.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.admin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.admin.LiveAdminCompanyRelatedDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAdminDto;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminAuthCompanyQueryParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminChangeCompanyParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminCompanyAuthParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAdminApiService {

    /**
     * Shares LiveAdminSearchParam with countByCondition, so one param object can feed both the row
     * list and its total.
     */
    List<LiveAdminDto> findList(LiveAdminSearchParam param);

    Long save(LiveAdminDto adminDto);

    Integer countByCondition(LiveAdminSearchParam param);

    Integer deleteById(Long id);

    LiveAdminDto findById(Long id);

    LiveAdminDto findByUserId(Long userId);

    List<LiveAdminCompanyRelatedDto> findAuthCompanyListByAdminId(Long adminId, List<Long> companyIdList);

    Boolean saveAdminAuth(Long adminId, List<LiveAdminCompanyAuthParam> camp);

    Integer countAdminCompanyRelatedByCondition(LiveAdminAuthCompanyQueryParam queryParam);

    /**
     * Pairs with countAdminCompanyRelatedByCondition through the same
     * LiveAdminAuthCompanyQueryParam, giving rows and a count for one query.
     */
    List<LiveAdminCompanyRelatedDto> findAdminCompanyRelatedListByCondition(LiveAdminAuthCompanyQueryParam queryParam);

    Boolean changeCompany(LiveAdminChangeCompanyParam param);

    List<Long> findUserIdsByCompanyId(Long companyId);

    List<LiveAdminDto> findByCompanyId(Long companyId);

    Integer updatePreviewFlagById(Integer previewFlag, Long id);

}
