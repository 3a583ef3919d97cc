package cn.com.talrevex.live.normal.service.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportFailureDataDto;
import cn.com.talrevex.live.normal.service.api.dto.activate.ActivateImportId2PhoneDto;
import cn.com.talrevex.live.normal.service.api.param.activate.ActivateImportDataSearchParam;

import java.util.List;

/**
 * 直播企微导购机器人-激活-导入数据 Service
 * 
 */
@AdvancedFeignClient
public interface RemoteActivateImportDataApiService {

    /**
     * 根据条件查询导入数据列表
     * 
     * @param searchParam 查询条件
     * @return 数据列表
     */
    List<ActivateImportDataDto> selectList(ActivateImportDataSearchParam searchParam);

    /**
     * 根据手机号查询导入数据
     * 
     * @param phoneNumber 手机号
     * @return 导入数据
     */
    ActivateImportDataDto selectByPhoneNumber(String phoneNumber);

    /**
     * 根据导入条件分页查询ID列表
     * 
     * @param searchParam 查询条件
     * @return 记录ID列表
     */
    List<Long> selectIdPage(ActivateImportDataSearchParam searchParam);

    /**
     * 批量插入导入数据
     * 
     * @param dataList 数据列表
     * @return 插入数量
     */
    int batchInsert(List<ActivateImportDataDto> dataList);

    /**
     * 批量删除导入数据
     * 
     * @param idList ID列表
     * @return 删除数量
     */
    int batchDelete(List<Long> idList);

    /**
     * 批量插入导入失败数据
     * 
     * @param failureDataList 失败数据列表
     * @return 插入数量
     */
    int batchInsertFailureData(List<ActivateImportFailureDataDto> failureDataList);

    /**
     * 根据任务ID获取失败数据列表
     * 
     * @param taskId 任务ID
     * @param companyId 企业ID
     * @param limit 限制数量
     * @return 失败数据列表
     */
    List<ActivateImportFailureDataDto> getFailureListByTaskId(Long taskId, Long companyId, Integer limit);

    /**
     * 根据任务ID统计失败数量
     * 
     * @param taskId 任务ID
     * @return 失败数量
     */
    long countFailureByTaskId(Long taskId);

    /**
     * 根据手机号列表查询导入数据
     * 
     * @param phoneList 手机号列表
     * @return 导入数据列表
     */
    List<ActivateImportDataDto> findByPhoneList(List<String> phoneList);

    /**
     * 根据手机号列表查询ID和手机号映射
     * 
     * @param phoneList 手机号列表
     * @return ID和手机号映射列表
     */
    List<ActivateImportId2PhoneDto> findIdsByPhoneList(List<String> phoneList);

    /**
     * 根据条件统计导入数据数量
     * 
     * @param searchParam 查询条件
     * @return 数据数量
     */
    Long selectCount(ActivateImportDataSearchParam searchParam);

    /**
     * 分页查询导入数据
     * 
     * @param searchParam 查询条件
     * @return 数据列表
     */
    List<ActivateImportDataDto> selectPage(ActivateImportDataSearchParam searchParam);

    /**
     * 删除导入数据（逻辑删除）
     * 
     * @param id ID
     * @return 是否成功
     */
    boolean delete(Long id);

    /**
     * 根据企业ID和手机号列表清空导入数据（仅清空手机号）
     * 
     * @param phoneList 手机号列表
     * @param companyId 企业ID
     * @return 更新件数
     */
    int batchDeleteByPhoneNumbers(List<String> phoneList, Long companyId);

    /**
     * 根据企业ID查询导入的手机号
     * 
     * @param companyId 企业ID
     * @return 手机号列表
     */
    List<String> findPhoneNumbersByCompanyId(Long companyId);

    /**
     * 批量更新导入数据
     * 
     * @param dataList 导入数据列表
     * @return 更新数量
     */
    int batchUpdate(List<ActivateImportDataDto> dataList);

    /**
     * 根据企业id和工号查询
     *
     * @param companyId 企业id
     * @param employeeNumber 工号
     * @return 导入数据
     */
    ActivateImportDataDto findByCompanyIdAndJobNumber(Long companyId, String employeeNumber);

    /**
     * 根据企业id查询工号列表
     *
     * @param companyId 企业id
     * @return 工号列表
     */
    List<String> findJobNumbersByCompanyId(Long companyId);

    /**
     * 根据企业id和工号列表批量删除（工号置为空字符串）
     *
     * @param jobNumbers  工号列表
     * @param companyId 企业id
     * @return 影响件数
     */
    int batchDeleteByJobNumbers(List<String> jobNumbers, Long companyId);


    /**
     * 根据企业id和手机号获取导入清单详情
     * @param companyId 企业id
     * @param phone 手机号
     * @return 导入清单详情
     */
    ActivateImportDataDto findByCompanyIdAndPhoneNumber(Long companyId, String phone);
}
