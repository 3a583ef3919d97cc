package cn.com.talrevex.live.normal.service.api.remoteservice.activate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportDataDto;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportFailureDataDto;
import cn.com.talrevex.live.center.api.dto.activate.ActivateImportId2PhoneDto;
import cn.com.talrevex.live.center.api.param.activate.ActivateImportDataSearchParam;

import java.util.List;

/**
 * 直播间——录播的激活码发放名单的导入记录远程接口
 */
@AdvancedFeignClient
public interface RemoteActivateImportDataApiService {

    /**
     * 列表查询
     *
     * @param searchParam 查询参数
     * @return
     */
    List<ActivateImportDataDto> selectList(ActivateImportDataSearchParam searchParam);

    /**
     * 根据手机号查询
     *
     * @param phoneNumber 手机号
     * @return
     */
    ActivateImportDataDto selectByPhoneNumber(String phoneNumber);

    /**
     * 分页查询id
     *
     * @param searchParam 查询参数
     * @return
     */
    List<Long> selectIdPage(ActivateImportDataSearchParam searchParam);

    /**
     * 批量插入
     *
     * @param dataList 数据
     * @return
     */
    int batchInsert(List<ActivateImportDataDto> dataList);

    /**
     * 批量删除
     *
     * @param idList id列表
     * @return
     */
    int batchDelete(List<Long> idList);

    /**
     * 批量插入失败数据
     *
     * @param failureDataList 失败数据
     * @return
     */
    int batchInsertFailureData(List<ActivateImportFailureDataDto> failureDataList);

    /**
     * 根据任务id分页查询失败数据
     *
     * @param taskId    任务id
     * @param cursorId  游标id
     * @param pageSize  页面大小
     * @return
     */
    List<ActivateImportFailureDataDto> getFailureListByTaskId(Long taskId, Long cursorId, Integer pageSize);

    /**
     * 根据任务id查询失败数据数量
     *
     * @param taskId 任务id
     * @return
     */
    long countFailureByTaskId(Long taskId);

    /**
     * 根据手机号列表查询
     * 
     * @param phoneNumbers
     * @return
     */
    List<ActivateImportDataDto> findByPhoneList(List<String> phoneNumbers);

    /**
     * 根据手机号列表查询id
     * 
     * @param phoneNumbers
     * @return
     */
    List<ActivateImportId2PhoneDto> findIdsByPhoneList(List<String> phoneNumbers);

    /**
     * 总数查询
     * 
     * @param searchParam
     * @return
     */
    Long selectCount(ActivateImportDataSearchParam searchParam);

    /**
     * 列表查询
     * 
     * @param searchParam
     * @return
     */
    List<ActivateImportDataDto> selectPage(ActivateImportDataSearchParam searchParam);

    /**
     * 删除
     * 
     * @param id
     * @return
     */
    boolean delete(Long id);

    /**
     * 批量删除
     *
     * @param phoneNumbers 手机号列表
     * @param liveId 直播id
     * @return 删除数量
     */
    int batchDeleteByPhoneNumbers(List<String> phoneNumbers, Long liveId);

    /**
     * 根据直播间id查询手机号列表
     *
     * @param liveId 直播间ID
     * @return 手机号列表
     */
    List<String> findPhoneNumbersByCompanyId(Long liveId);

    /**
     * 更新导入计划
     *
     * @param importDataDtoList 计划列表
     * @return 更新数量
     */
    int batchUpdate(List<ActivateImportDataDto> importDataDtoList);

    /**
     * 通过直播间id和工号查询导入名单
     *
     * @param liveId 直播间id
     * @param jobNumber 工号
     * @return 导入名单
     */
    @Deprecated
    ActivateImportDataDto findByCompanyIdAndJobNumber(Long liveId, String jobNumber);

    /**
     * 通过工号和手机号查询导入名单
     * @param jobNumber 工号
     * @param phoneNumber 手机号
     * @param liveId 直播间id
     * @return 导入名单
     */
    ActivateImportDataDto findByJobNumberAndCompanyId(String jobNumber, String phoneNumber, Long liveId);

    /**
     * 根据直播间id查询工号列表
     *
     * @param liveId 直播间ID
     * @return 工号列表
     */
    List<String> findJobNumbersByCompanyId(Long liveId);

    /**
     * 批量删除导入名单数据
     *
     * @param jobNumbers 工号列表
     * @param liveId  直播间ID
     * @return 删除数量
     */
    int batchDeleteByJobNumbers(List<String> jobNumbers, Long liveId);

    /**
     * 根据直播间ID和手机号查找名单
     *
     * @param liveId      直播间ID
     * @param phoneNumber 手机号
     * @return 导入数据
     */
    ActivateImportDataDto findByCompanyIdAndPhoneNumber(Long liveId, String phoneNumber);

    /**
     * 插入或更新导入数据
     *
     * @param importDataDto 导入数据
     * @return 影响行数
     */
    int saveOrUpdateByCompanyIdAndJobNumber(ActivateImportDataDto importDataDto);

    /**
     * 批量查询导入数据
     *
     * @param liveId   直播间id
     * @param jobNumbers 工号列表
     * @return 导入数据列表
     */
    List<ActivateImportDataDto> findByCompanyIdAndJobNumbers(Long liveId, List<String> jobNumbers);
}
