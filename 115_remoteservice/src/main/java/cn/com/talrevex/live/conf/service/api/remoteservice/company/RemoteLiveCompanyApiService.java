/*
 * Declares remote calls on company records. They cover paged search, lookup by id or id list, and
 * name search. They also update single fields (clue collector, QR code URL, auth expiry date) and
 * delete companies. Other calls return bare company id lists, such as the clue collector ids or
 * the companies tied to a third-party OA or platform.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.company.LiveCompanyConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.company.LiveCompanyDto;
import cn.com.talrevex.live.conf.service.api.dto.company.LiveCompanyNameDto;
import cn.com.talrevex.live.conf.service.api.param.common.ApiPage;
import cn.com.talrevex.live.conf.service.api.param.company.LiveCompanyEsSearchParam;
import cn.com.talrevex.live.conf.service.api.param.company.LiveCompanySearchParam;
import cn.com.talrevex.live.conf.service.api.param.live.OutCreateLiveMpQrCodeParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 企业信息服务
 */
@AdvancedFeignClient
public interface RemoteLiveCompanyApiService {

    /**
     * Returns results wrapped in ApiPage rather than as a plain list.
     */
    ApiPage<LiveCompanyDto> findPageListV2(LiveCompanySearchParam liveCompanySearchParam);

    LiveCompanyDto findById(Long id);

    Long saveAndUpdate(LiveCompanyDto liveCompanyDto);

    Long saveAndUpdateDetail(LiveCompanyConfDetailDto liveCompanyConfDetailDto);

    List<LiveCompanyDto> findByIds(List<Long> companyIds);


    List<LiveCompanyDto> findByIdsOrderByLevel(List<Long> companyIds);

    /**
     * Maps each company id to its name, for callers that need no full record.
     */
    Map<Long, String> findCompanyNameByIds(List<Long> companyIds);

    Integer updateClueCollectorById(Long companyId, Long userId);

    List<LiveCompanyDto> findByClueCollectorId(Long userId);

    OutCreateLiveMpQrCodeParam getMpQrCodeParamV2(Long companyId);

    Integer updateQrcodeUrl(Long companyId, String qrcodeUrl);

    Integer updateAuthExpiryDate(Long companyId, Date authExpiryDate);

    /**
     * Takes a plain name string, while search takes a structured search parameter; both return the
     * same light name dto.
     */
    List<LiveCompanyNameDto> findByCompanyName(String companyName);

    List<LiveCompanyNameDto> search(LiveCompanyEsSearchParam searchParam);

    String getCompanyLogo(Long companyId);

    List<LiveCompanyDto> findCompanyByClueCollectorIds(List<Long> clueCollectorIds);

    List<Long> getThirdOaCompanyIds();

    List<Long> getThirdPlatformCompanyIds();

    List<Long> selectClueCollectorIds();

    Long findFirstLevelCompanyById(Long companyId);

    Integer deleteById(Long companyId);
}
