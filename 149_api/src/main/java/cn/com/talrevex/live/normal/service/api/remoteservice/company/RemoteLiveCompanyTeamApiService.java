package cn.com.talrevex.live.normal.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamDto;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyTeamNameDto;
import cn.com.talrevex.live.center.api.param.company.LiveCompanyTeamSearchParam;
import cn.com.talrevex.live.normal.service.api.param.company.LiveCompanyTeamWaterFallParam;

import java.util.List;
import java.util.Map;

/**
 * 直播-商户团队 服务类
 *
 */

@AdvancedFeignClient
public interface RemoteLiveCompanyTeamApiService {


    /**
     * 编辑团队
     *
     * @param liveTeamDto DTO对象
     * @return 团队 ID
     */
    Long saveAndUpdate(LiveCompanyTeamDto liveTeamDto);

    /**
     * 根据团队 ID 查询
     *
     * @param teamId 团队 ID
     * @return 团队 DTO
     */
    LiveCompanyTeamDto findById(Long teamId);

    /**
     * 根据团队 ID 删除
     *
     * @param teamId 团队 ID
     * @return 是否删除成功
     */
    Integer deleteById(Long teamId);

    /**
     * 根据团队 ID 逻辑删除
     *
     * @param teamId 团队 ID
     * @return 是否删除成功
     */
    Integer logicDeleteById(Long teamId);

    /**
     * 根据团队 ID 列表查询
     *
     * @param teamIdList 团队 ID 列表
     * @return 团队 DTO 列表
     */
    List<LiveCompanyTeamDto> findByIds(List<Long> teamIdList);

    /**
     * 根据团队 ID 列表查询，返回 ID 和团队名称对应映射
     * @param teamIdList 团队 ID 列表
     * @return ID 和团队名称对应映射
     */
    Map<Long, String> findTeamNameMap(List<Long> teamIdList);

    /**
     * 根据条件查询
     *
     * @param searchParam 查询条件
     * @return 团队DTO列表
     */
    List<LiveCompanyTeamDto> findByCondition(LiveCompanyTeamSearchParam searchParam);

    /**
     * 根据条件查询
     *
     * @param searchParam 查询条件
     * @return 团队数量
     */
    Integer countByCondition(LiveCompanyTeamSearchParam searchParam);

    /**
     * 根据商户 ID 查询团队列表
     *
     * @param companyId 商户 ID
     * @return 符合条件的 DTO 列表
     */
    List<LiveCompanyTeamDto> findByCompanyId(Long companyId);

    /**
     * 批量查询，id 自定义倒序
     *
     * @param startId  自定义起始 ID
     * @param pageSize 每页大小
     * @return 团队列表
     */
    List<LiveCompanyTeamDto> findByStartIdAndPageSize(Long startId, Integer pageSize);

    /**
     * 批量新增数据
     * @param teamList 团队集合
     * @return 新增数据条数
     */
    int batchInsert(List<LiveCompanyTeamDto> teamList);

    /**
     * 批量导入团队
     *
     * @param teamList 团队集合
     * @return 导入团队的名称信息
     */
    List<LiveCompanyTeamNameDto> batchInsertAndGet(List<LiveCompanyTeamDto> teamList);

    /**
     * 更新预期经纪人人数
     *
     * @param teamList 团队ID和预期经纪人人数
     * @return 更新数据条数
     */
    int batchUpdateExpectedNumById(List<LiveCompanyTeamDto> teamList);

    /**
     * 根据瀑布流参数查询团队列表
     *
     * @param waterFallParam 瀑布流参数
     * @return 符合条件的团队列表
     */
    List<LiveCompanyTeamDto> findWithWaterFall(LiveCompanyTeamWaterFallParam waterFallParam);

    /**
     * 查询直播间团队，没有则使用默认团队名称
     *
     * @param liveId   直播间 ID
     * @param teamName 团队名称
     * @return 团队 ID
     */
    Long findOrSaveByTeamName(Long liveId, String teamName);

    /**
     * 根据商家ID获取自定义的团队
     *
     * @param companyId 商家ID
     * @return 团队ID
     */
    Long findCustomTeamIdWithCache(Long companyId);

    /**
     * 根据团队id更新团队标记
     *
     * @param teamId   团队id
     * @param teamFlag 团队标记
     * @return 更新数量
     */
    int updateTeamFlag(Long teamId, Integer teamFlag);

    /**
     * 根据直播间id和团队标记查询团队id列表
     *
     * @param companyId 直播间id
     * @param teamFlag 团队标记，1为未知的默认渠道，2为自定义团队
     * @return 团队id列表
     */
    List<Long> selectIdsByCompanyIdAndTeamFlag(Long companyId, Integer teamFlag);

    /**
     * 根据团队id查询
     *
     * @param ids id列表
     * @return 团队列表
     */
    List<LiveCompanyTeamDto> findByIdsIgnoreDeletedStatus(List<Long> ids);

}
