/*
 * Declares the remote contract for live companies: paged search into an ApiPage, lookups by id, id
 * list, name, clue collector or search param, saves of a company or its conf detail, single-field
 * updates, and several id lists and flags. No method has a body; behavior lives in the
 * implementation behind the client.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.company.LiveCompanyConfDetailDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyNameDto;
import cn.com.talrevex.live.clue.service.api.param.common.ApiPage;
import cn.com.talrevex.live.clue.service.api.param.conf.company.LiveCompanyEsSearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.company.LiveCompanySearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.live.OutCreateLiveMpQrCodeParam;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveCompanyApiService {

    ApiPage<LiveCompanyDto> findPageListV2(LiveCompanySearchParam searchParam);

    LiveCompanyDto findById(Long id);

    Long saveAndUpdate(LiveCompanyDto liveCompanyDto);

    Long saveAndUpdateDetail(LiveCompanyConfDetailDto liveCompanyConfDetailDto);

    List<LiveCompanyDto> findByIds(List<Long> idList);

    List<LiveCompanyDto> findByIdsOrderByLevel(List<Long> idList);

    /**
     * Returns only names, keyed by company id, for callers that need no full LiveCompanyDto.
     */
    Map<Long, String> findCompanyNameByIds(List<Long> idList);

    Integer updateClueCollectorById(Long companyId, Long clueCollectorId);

    List<LiveCompanyDto> findByClueCollectorId(Long clueCollectorId);

    OutCreateLiveMpQrCodeParam getMpQrCodeParamV2(Long companyId);

    Integer updateQrcodeUrl(Long id, String qrcodeUrl);

    Integer updateAuthExpiryDate(Long id, Date authExpiryDate);

    List<LiveCompanyNameDto> findByCompanyName(String companyName);

    /**
     * Unlike findByCompanyName, which takes a plain name, this takes LiveCompanyEsSearchParam;
     * both return the lighter LiveCompanyNameDto.
     */
    List<LiveCompanyNameDto> search(LiveCompanyEsSearchParam searchParam);

    String getCompanyLogo(Long companyId);

    List<LiveCompanyDto> findCompanyByClueCollectorIds(List<Long> clueCollectorIds);

    List<Long> getThirdOaCompanyIds();

    List<Long> getThirdPlatformCompanyIds();

    List<Long> selectClueCollectorIds();

    Long findFirstLevelCompanyById(Long id);

    Integer deleteById(Long id);

    boolean isChinaLifePcCompany(Long companyId);

    /**
     * The Set return means each company id appears at most once.
     */
    Set<Long> liveAgentCustomerStatWhiteList();
}
