/*
 * Declares the remote operations on imported activation records. Records can be looked up by phone
 * number, job number, company id or enterprise WeChat job id, and listed in plain, paged or
 * waterfall form. They can be inserted, updated and deleted in batches, and the import failures
 * for each task are stored and read back. Every method takes or returns the DTO and search-param
 * types imported here.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportDataSimpleDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportFailureDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportId2PhoneDto;
import cn.com.talrevex.live.normal.service.api.param.activate.ActivateImportDataSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivateImportDataApiService {

    /**
     * Returns full DTOs for the search param, while selectIdPage takes the same param type and
     * returns only ids.
     */
    List<ActivateImportDataDto> selectList(ActivateImportDataSearchParam searchParam);

    /**
     * 根据手机号查询导入客户信息
     */
    ActivateImportDataDto selectByPhoneNumber(String phoneNumber);

    /**
     * The List<Long> result has the same shape that batchDelete accepts.
     */
    List<Long> selectIdPage(ActivateImportDataSearchParam searchParam);

    int batchInsert(List<ActivateImportDataDto> activateImportDataList);

    int batchDelete(List<Long> deleteIdList);

    /**
     * Failure rows written here are read back per task through getFailureListByTaskId and counted
     * through countFailureByTaskId.
     */
    int batchInsertFailureData(List<ActivateImportFailureDataDto> failureDataList);

    /**
     * Besides the task id, this takes an id and an Integer start whose paging meaning is set by
     * the implementation.
     */
    List<ActivateImportFailureDataDto> getFailureListByTaskId(Long taskId, Long id, Integer start);

    long countFailureByTaskId(Long taskId);

    List<ActivateImportDataDto> findByPhoneList(List<String> phoneList);

    List<ActivateImportId2PhoneDto> findIdsByPhoneList(List<String> list);

    /**
     * Pairs with selectPage and selectPageWaterFall, which take the same
     * ActivateImportDataSearchParam type.
     */
    Long selectCount(ActivateImportDataSearchParam param);

    List<ActivateImportDataDto> selectPage(ActivateImportDataSearchParam param);

    List<ActivateImportDataDto> selectPageWaterFall(ActivateImportDataSearchParam param);

    /**
     * This is the single-row delete, and it returns a boolean, while the batch deletes take lists
     * and return an int.
     */
    boolean delete(Long id);

    /**
     * The deletion is scoped by companyId, and findPhoneNumbersByCompanyId returns phone numbers
     * in the List<String> shape this method takes.
     */
    int batchDeleteByPhoneNumbers(List<String> phoneNumbers, Long companyId);

    List<String> findPhoneNumbersByCompanyId(Long companyId);

    int batchUpdate(List<ActivateImportDataDto> updateList);

    /**
     * 根据工号和产品id查询导入客户信息
     * @Deprecated 勿使用
     */
    @Deprecated
    ActivateImportDataDto findByCompanyIdAndJobNumber(Long companyId, String jobNumber);

    /**
     * 根据员工工号与公司id查询导入客户信息
     */
    ActivateImportDataDto findByJobNumberAndCompanyId(String jobNumber, String phoneNumber, Long companyId);

    /**
     * 根据产品id查询所有工号
     */
    List<String> findJobNumbersByCompanyId(Long companyId);

    /**
     * 根据工号批量删除
     */
    int batchDeleteByJobNumbers(List<String> jobNumbers, Long companyId);

    /**
     * 根据公司id与手机号查询组织架构
     */
    ActivateImportDataDto findByCompanyIdAndPhoneNumber(Long companyId, String phoneNumber);

    /**
     * 根据员工工号和产品id插入或更新
     */
    int saveOrUpdateByCompanyIdAndJobNumber(ActivateImportDataDto importData);

    /**
     * 根据部分工号查询部分客户信息
     */
    List<ActivateImportDataDto> findByCompanyIdAndJobNumbers(Long companyId, List<String> jobNumbers);

    /**
     * 查询产品下所有员工简易信息
     */
    List<ActivateImportDataSimpleDto> findSimpleDtoByCompanyId(Long companyId);

    /**
     * 根据企业微信工作台jobId查询员工信息
     */
    ActivateImportDataSimpleDto findByCompanyIdAndWxWorkJobId(Long companyId, String fullJobId);
}
