/*
 * Declares remote calls, through a Feign-style client proxy, for imported activation records and
 * their failure rows. They cover search and paging by a search parameter, lookups by phone number
 * or job number within a company, and batch insert, update and delete. Every argument and result
 * crosses a service boundary.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportDataSimpleDto;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportFailureDataDto;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportId2PhoneDto;
import cn.com.talrevex.live.center.api.param.activate.ActivateImportDataSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivateImportDataApiService {

    public List<ActivateImportDataDto> selectList(ActivateImportDataSearchParam param);

    public ActivateImportDataDto selectByPhoneNumber(String phoneNumber);

    /**
     * Returns only ids, while selectPage takes the same parameter and returns full DTOs.
     */
    public List<Long> selectIdPage(ActivateImportDataSearchParam param);

    public int batchInsert(List<ActivateImportDataDto> list);

    public int batchDelete(List<Long> list);

    public int batchInsertFailureData(List<ActivateImportFailureDataDto> list);

    /**
     * Filters by task, company and status. countFailureByTaskId takes only the task id, so its
     * count may differ from this list's size.
     */
    public List<ActivateImportFailureDataDto> getFailureListByTaskId(Long taskId,Long companyId,Integer status);

    public long countFailureByTaskId(Long taskId);

    public List<ActivateImportDataDto> findByPhoneList(List<String> phoneNumberList );

    /**
     * Returns id-to-phone pairs instead of full records.
     */
    public List<ActivateImportId2PhoneDto> findIdsByPhoneList(List<String> phoneNumberList );

    /**
     * Pairs with selectPage, which takes the same parameter, to build a paged result.
     */
    public Long selectCount(ActivateImportDataSearchParam param);

    public List<ActivateImportDataDto> selectPage(ActivateImportDataSearchParam param);

    public boolean delete(Long id);

    /**
     * Scoped by companyId, unlike batchDelete, which takes ids alone.
     */
    public int batchDeleteByPhoneNumbers(List<String> list,Long companyId);

    public List<String> findPhoneNumbersByCompanyId(Long companyId);

    public int batchUpdate(List<ActivateImportDataDto> list);

    /**
     * findByJobNumberAndCompanyId takes the same company and job number, plus a phone number.
     */
    @Deprecated
    public ActivateImportDataDto findByCompanyIdAndJobNumber(Long companyId,String jobNumber);

    public ActivateImportDataDto findByJobNumberAndCompanyId(String jobNumber,String phoneNumber,Long companyId);

    public List<String> findJobNumbersByCompanyId(Long companyId);

    public int batchDeleteByJobNumbers(List<String> list,Long companyId);

    public ActivateImportDataDto findByCompanyIdAndPhoneNumber(Long companyId, String phoneNumber);

    public int saveOrUpdateByCompanyIdAndJobNumber(ActivateImportDataDto activateImportDataDto);

    public List<ActivateImportDataDto> findByCompanyIdAndJobNumbers(Long companyId, List<String> jobNumbers);
    /**
     * Returns the lighter DTO from this service's own api package, not the center DTO.
     */
    public List<ActivateImportDataSimpleDto> findSimpleDtoByCompanyId(Long companyId);

}
