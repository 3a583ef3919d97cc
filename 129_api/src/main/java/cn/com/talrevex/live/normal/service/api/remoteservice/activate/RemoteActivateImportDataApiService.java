/*
 * Reads and writes imported activation-rate data, looked up by phone number or job number within a
 * company, with paged and counted queries and batch insert, update and delete. A separate store
 * keeps failed import rows, written in batches and read back by task id. selectPage and
 * selectCount take the same search param, so one filter can produce both a page and its total.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportFailureDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportId2PhoneDto;
import cn.com.talrevex.live.normal.service.api.param.activate.ActivateImportDataSearchParam;

import java.util.List;

/**
 * 代理的激活率的导入数据service
 */
@AdvancedFeignClient
public interface RemoteActivateImportDataApiService {

    List<ActivateImportDataDto> selectList(ActivateImportDataSearchParam param);

    /**
     * Looks up by phone number alone, without the company id that findByCompanyIdAndPhoneNumber
     * also takes.
     */
    ActivateImportDataDto selectByPhoneNumber(String phoneNumber);

    /**
     * Returns ids rather than records, as the List<Long> that batchDelete accepts.
     */
    List<Long> selectIdPage(ActivateImportDataSearchParam param);

    int batchInsert(List<ActivateImportDataDto> list);

    int batchDelete(List<Long> list);

    int batchInsertFailureData(List<ActivateImportFailureDataDto> list);

    /**
     * Failure rows are read one page at a time by pageNum and scoped by company and task.
     * countFailureByTaskId counts by task id alone.
     */
    List<ActivateImportFailureDataDto> getFailureListByTaskId(Long companyId, Long taskId, Integer pageNum);

    long countFailureByTaskId(Long taskId);

    List<ActivateImportDataDto> findByPhoneList(List<String> phoneNumberList);

    /**
     * Takes the same phone list as findByPhoneList but returns ActivateImportId2PhoneDto entries
     * instead of full records.
     */
    List<ActivateImportId2PhoneDto> findIdsByPhoneList(List<String> phoneNumberList);

    /**
     * 根据条件查询激活率导入数据，返回总数
     */
    Long selectCount(ActivateImportDataSearchParam param);

    /**
     * 根据条件查询激活率导入数据，返回matrix实体列表
     */
    List<ActivateImportDataDto> selectPage(ActivateImportDataSearchParam param);

    /**
     * 根据id删除激活率导入数据
     */
    boolean delete(Long id);

    /**
     * 根据手机号批量删除激活率导入数据
     */
    int batchDeleteByPhoneNumbers(List<String> list, Long companyId);

    /**
     * 根据companyId取phoneNumber
     */
    List<String> findPhoneNumbersByCompanyId(Long companyId);

    /**
     * 根据phoneNumber批量更新导入数据
     */
    int batchUpdate(List<ActivateImportDataDto> list);

    /**
     * 根据companyId、jobNumber获取激活率导入数据
     */
    @Deprecated
    ActivateImportDataDto findByCompanyIdAndJobNumber(Long companyId, String jobNumber);

    /**
     * 根据companyId、jobNumber、手机号获取激活率导入数据
     */
    ActivateImportDataDto findByJobNumberAndCompanyId(String jobNumber, String phoneNumber, Long companyId);

    /**
     * 根据companyId取jobNumber
     */
    List<String> findJobNumbersByCompanyId(Long companyId);

    /**
     * 根据jobNumber批量删除导入数据
     */
    int batchDeleteByJobNumbers(List<String> deleteJobList, Long companyId);

    /**
     * 根据companyId、phoneNumber获取激活率导入数据
     */
    ActivateImportDataDto findByCompanyIdAndPhoneNumber(Long companyId, String userPhone);

    /**
     * 根据companyId、jobNumber插入激活率数据
     */
    int saveOrUpdateByCompanyIdAndJobNumber(ActivateImportDataDto activateImportData);

}
