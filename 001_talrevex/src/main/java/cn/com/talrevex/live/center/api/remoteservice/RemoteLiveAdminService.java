/*
 * Declares remote calls on live admin users and on the companies each admin is linked to. An admin
 * can be read by its own id or by a user id. Each count call takes the same parameter type as a
 * matching list call, so one filter can produce both a total and its rows.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.admin.LiveAdminCompanyRelatedDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAdminDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAdminInsertDto;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminAuthCompanyQueryParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminChangeCompanyParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminCompanyAuthParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminSearchParam;

import java.util.List;

/**
 * 直播系统用户表(live_admin)表服务接口
 */
@AdvancedFeignClient
public interface RemoteLiveAdminService {
    List<LiveAdminDto> findList(LiveAdminSearchParam searchParam);

    Integer countByCondition(LiveAdminSearchParam searchParam);

    /**
     * save takes an insert-specific DTO and returns a Long, while the reads return LiveAdminDto.
     */
    Long save(LiveAdminInsertDto liveAdminDto);

    Integer deleteById(Long id);

    LiveAdminDto findById(Long id);

    LiveAdminDto findByUserId(Long userId);

    /**
     * Takes an admin id together with a company id list, so the result can be narrowed to those
     * companies; this signature does not say how a null or empty list is treated.
     */
    List<LiveAdminCompanyRelatedDto> findAuthCompanyListByAdminId(Long adminId, List<Long> companyList);

    /**
     * Sends all company auth entries for one admin in a single call. The result is a boxed
     * Boolean, so a null result throws on unboxing.
     */
    Boolean saveAdminAuth(Long adminId, List<LiveAdminCompanyAuthParam> companyAuthParamList);

    Integer countAdminCompanyRelatedByCondition(LiveAdminAuthCompanyQueryParam param);

    List<LiveAdminCompanyRelatedDto> findAdminCompanyRelatedListByCondition(LiveAdminAuthCompanyQueryParam param);

    Boolean changeCompany(LiveAdminChangeCompanyParam changeCompanyParam);

    List<Long> findUserIdsByCompanyId(Long companyId);
}
