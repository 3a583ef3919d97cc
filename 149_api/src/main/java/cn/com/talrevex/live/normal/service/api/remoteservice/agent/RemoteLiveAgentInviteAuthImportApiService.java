package cn.com.talrevex.live.normal.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.agent.LiveAgentInviteAuthImportDto;
import cn.com.talrevex.live.normal.service.api.param.agent.LiveAgentInviteAuthImportSearchParam;

import java.util.List;

/**
 * @Description 经纪人授权导入明细表 Service
 * @Warning 请勿删除此接口下的未使用的方法
 **/
@AdvancedFeignClient
public interface RemoteLiveAgentInviteAuthImportApiService {

    /**
     * 分页查询导入数据
     *
     * @param searchParam 搜索参数
     * @return 分页数据
     */
    List<LiveAgentInviteAuthImportDto> selectListPage(LiveAgentInviteAuthImportSearchParam searchParam);

    /**
     * 查询总数
     *
     * @param searchParam 搜索参数
     * @return 总数
     */
    Long selectCount(LiveAgentInviteAuthImportSearchParam searchParam);

    /**
     * 根据ID查询
     *
     * @param id 唯一id
     * @return 记录实体
     */
    LiveAgentInviteAuthImportDto selectById(Long id);

    /**
     * 根据直播ID和工号查询导入数据
     *
     * @param liveId 直播ID
     * @param jobNumber 工号
     * @return 导入数据
     */
    LiveAgentInviteAuthImportDto selectByLiveIdAndJobNumber(Long liveId, String jobNumber);

    /**
     * 根据直播ID和工号列表查询导入数据
     *
     * @param liveId 直播ID
     * @param jobNumbers 工号列表
     * @return 导入数据列表
     */
    List<LiveAgentInviteAuthImportDto> selectByLiveIdAndJobNumbers(Long liveId, List<String> jobNumbers);

    /**
     * 批量新增导入记录
     *
     * @param recordList 记录列表
     * @return 影响行数
     */
    int batchInsert(List<LiveAgentInviteAuthImportDto> recordList);

    /**
     * 批量删除
     *
     * @param idList id列表
     * @return 影响行数
     */
    int batchDelete(List<Long> idList);

    /**
     * 删除导入数据
     *
     * @param id 唯一id
     * @return 影响行数
     */
    int delete(Long id);
}
