/*
 * Declares remote calls on live companies: paged and id-based reads, saves that return a Long,
 * deletion, clue collector and QR code settings, and logo lookups. The batch reads take a list of
 * ids and return either DTOs or a map from id to name.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.bean.Page;
import cn.com.talrevex.live.clue.service.api.dto.conf.company.LiveCompanyConfDetailDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyDetailDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyNameDto;
import cn.com.talrevex.live.center.api.param.CreateLiveMpQrCodeParam;
import cn.com.talrevex.live.center.api.param.company.LiveCompanyClueCollectorParam;
import cn.com.talrevex.live.clue.service.api.param.conf.company.LiveCompanySearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 直播公司列表(live_company)表服务接口
 */
@AdvancedFeignClient
public interface RemoteLiveCompanyService {

    Page<LiveCompanyDto> findPageList(LiveCompanySearchParam liveCompanySearchParam);

    LiveCompanyDto findById(Long id);

    LiveCompanyDetailDto findDetailById(Long id);

    /**
     * One call serves both new and existing companies. saveAndUpdateDetail does the same with the
     * fuller conf detail DTO.
     */
    Long saveAndUpdate(LiveCompanyDto liveCompanyDto);

    Long saveAndUpdateDetail(LiveCompanyConfDetailDto liveCompanyDto);

    Integer deleteById(Long companyId);

    List<LiveCompanyDto> findByIds(List<Long> ids);

    Map<Long, String> findCompanyNameByIds(List<Long> ids);

    Boolean saveClueCollector4Kjj(LiveCompanyClueCollectorParam liveCompanyClueCollectorParam);

    List<LiveCompanyDto> findByClueCollectorId(Long clueCollectorId);

    /**
     * Returns the parameters for creating a QR code for the company. updateQrcodeUrl then stores a
     * URL against the same company id.
     */
    CreateLiveMpQrCodeParam getMpQrCodeParam(Long companyId);

    Integer updateQrcodeUrl(Long companyId, String url);

    Integer updateAuthExpiryDate(Long companyId, Date date);

    /**
     * Takes a partial name, not an id, and returns light name DTOs for matching companies.
     */
    List<LiveCompanyNameDto> findByCompanyName(String containCompanyName);

    String getCompanyLogo(Long companyId);

    String getCluePosterLogo(Long companyId);
}
