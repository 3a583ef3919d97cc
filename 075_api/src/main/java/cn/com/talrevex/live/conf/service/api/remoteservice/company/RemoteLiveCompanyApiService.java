package cn.com.talrevex.live.conf.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.company.LiveCompanyConfDetailDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyNameDto;
import cn.com.talrevex.live.clue.service.api.param.common.ApiPage;
import cn.com.talrevex.live.conf.service.api.param.company.LiveCompanyEsSearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.company.LiveCompanySearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.live.OutCreateLiveMpQrCodeParam;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 企业
 */

@AdvancedFeignClient
public interface RemoteLiveCompanyApiService {

    /**
     * 企业列表查询
     * @param companySearchParam 企业查询参数
     * @return
     */
    ApiPage<LiveCompanyDto> findPageListV2(LiveCompanySearchParam companySearchParam);

    /**
     *根据iD 查询企业信息
     * @param id
     * @return
     */
    LiveCompanyDto findById(Long id);

    /**
     * 新增或修改企业信息
     */
    Long saveAndUpdate(LiveCompanyDto liveCompanyDto);

    /**
     * 新增或修改企业信息
     */
    Long saveAndUpdateDetail(LiveCompanyConfDetailDto liveCompanyConfDetailDto);

    /**
     * 根据一组id查询企业列表
     */
    List<LiveCompanyDto> findByIds(List<Long> ids);

	/**
	 * 根据一组id查询企业列表，按企业级别：一级企业排在前，二级企业排在后
	 */
	List<LiveCompanyDto> findByIdsOrderByLevel(List<Long> ids);

    /**
     * 根据一组id查询企业名称
     */
    Map<Long, String> findCompanyNameByIds(List<Long> ids);

    /**
     * 任命cc  入参:companyId= 企业id ，clueCollectorId = cc id
     */
    Integer updateClueCollectorById(Long companyId, Long clueCollectorId);

    /**
     * 根据cc 查询他管理的下的企业
     * @param clueCollectorId cc id
     * @return
     */
    List<LiveCompanyDto> findByClueCollectorId(Long clueCollectorId);

    /**
     * 查询企业的参数信息v2
     * @param companyId
     * @return
     */
    OutCreateLiveMpQrCodeParam getMpQrCodeParamV2(Long companyId);

    /**
     * 更新企业二维码
     * @param companyId
     * @param mpQrCodeUrl
     * @return
     */
    Integer updateQrcodeUrl(Long companyId, String mpQrCodeUrl);

    /**
     * 更新公众号授权日期
     * @param companyId
     * @param authExpiryDate
     * @return
     */
    Integer updateAuthExpiryDate(Long companyId, Date authExpiryDate);

    /**
     * 查询lsp的企业名
     * @param name
     * @return
     */
    List<LiveCompanyNameDto> findByCompanyName(String name);

    /**
     * es模糊查询
     * @param searchParam
     * @return
     */
    List<LiveCompanyNameDto> search(LiveCompanyEsSearchParam searchParam);

    /**
     * 获取企业分享二维码logo,为空则返回默认
     * @param companyId
     * @return
     */
    String getCompanyLogo(Long companyId);

    /**
     * 根据cc账号查询所管理的企业列表
     * @return
     */
    List<LiveCompanyDto> findCompanyByClueCollectorIds(List<Long> clueCollectorIds);


    /**
     * 获取分期办理的第三方OA企业id集合
     *
     * @return
     */
    List<Long> getThirdOaCompanyIds();

    /**
     * 获取使用了第三方平台的企业
     *
     * @return
     */
    List<Long> getThirdPlatformCompanyIds();

    /**
     * 获取cc
     *
     * @return
     */
    List<Long> selectClueCollectorIds();

    /**
     * 查询直播企业的一级企业id
     *
     * @param companyId
     * @return
     */
    Long findFirstLevelCompanyById(Long companyId);

    /**
     * 删除企业
     * @param companyId
     * @return
     */
    Integer deleteById(Long companyId);

    /**
     * 判断是否是指定客户的PC企业
     *
     * @param companyId 该Id对应的企业可能是一级企业，也可能是二级企业
     * @return
     */
    boolean isChinaLifePcCompany(Long companyId);

    /**
     * 查询企业回传客户数的白名单
     * @return
     */
    Set<Long> liveAgentCustomerStatWhiteList();
}
