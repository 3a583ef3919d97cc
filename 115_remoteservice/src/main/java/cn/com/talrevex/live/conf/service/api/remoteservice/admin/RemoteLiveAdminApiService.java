/*
 * Declares remote calls for live administrators. It covers searching, counting, saving and
 * deleting admin records, with lookups by id, user id or company id. It also covers managing the
 * companies an admin is authorized for, and moving an admin to another company. findList and
 * countByCondition take the same search parameter type, so one parameter object can serve both.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.admin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.admin.LiveAdminCompanyRelatedDto;
import cn.com.talrevex.live.conf.service.api.dto.admin.LiveAdminDto;
import cn.com.talrevex.live.conf.service.api.param.admin.LiveAdminAuthCompanyQueryParam;
import cn.com.talrevex.live.conf.service.api.param.admin.LiveAdminChangeCompanyParam;
import cn.com.talrevex.live.conf.service.api.param.admin.LiveAdminCompanyAuthParam;
import cn.com.talrevex.live.conf.service.api.param.admin.LiveAdminSearchParam;

import java.util.List;

/**
 * 直播管理员远程服务
 */
@AdvancedFeignClient
public interface RemoteLiveAdminApiService {

    List<LiveAdminDto> findList(LiveAdminSearchParam searchParam);

    Long save(LiveAdminDto liveAdminDto);

    Integer countByCondition(LiveAdminSearchParam searchParam);

    Integer deleteById(Long id);

    LiveAdminDto findById(Long id);

    LiveAdminDto findByUserId(Long userId);

    /**
     * Takes a company id and a list of admin ids, not a single admin id as the name suggests.
     */
    List<LiveAdminCompanyRelatedDto> findAuthCompanyListByAdminId(Long companyId, List<Long> adminIdList);

    Boolean saveAdminAuth(Long companyId, List<LiveAdminCompanyAuthParam> liveAdminCompanyAuthParamList);

    /**
     * Counting and listing of admin-company links share one query parameter type.
     */
    Integer countAdminCompanyRelatedByCondition(LiveAdminAuthCompanyQueryParam queryCondition);

    List<LiveAdminCompanyRelatedDto> findAdminCompanyRelatedListByCondition(LiveAdminAuthCompanyQueryParam queryCondition);

    Boolean changeCompany(LiveAdminChangeCompanyParam changeCompanyParam);

    List<Long> findUserIdsByCompanyId(Long companyId);

    List<LiveAdminDto> findByCompanyId(Long companyId);
}
