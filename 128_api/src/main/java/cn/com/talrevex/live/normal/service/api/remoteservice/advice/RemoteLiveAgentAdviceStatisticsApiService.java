package cn.com.talrevex.live.normal.service.api.remoteservice.advice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.advice.LiveAgentAdviceStatisticsDto;
import cn.com.talrevex.live.center.api.param.advice.LiveAgentAdviceStatisticsSearchParam;

import java.util.List;

/**
 * 直播企微导购机器人-管家-会话绩效留存表 Service
 * 
 */
@AdvancedFeignClient
public interface RemoteLiveAgentAdviceStatisticsApiService {

    /**
     * 分页查询会话统计
     * 
     * @param searchParam 查询条件
     * @return 会话统计列表
     */
    List<LiveAgentAdviceStatisticsDto> selectPage(LiveAgentAdviceStatisticsSearchParam searchParam);

    /**
     * 根据条件查询会话统计
     * 
     * @param searchParam 查询参数
     * @return 会话记录
     */
    List<LiveAgentAdviceStatisticsDto> selectList(LiveAgentAdviceStatisticsSearchParam searchParam);

    /**
     * 根据条件查询会话统计数量
     * 
     * @param searchParam 查询条件
     * @return 会话统计数量
     */
    int selectCount(LiveAgentAdviceStatisticsSearchParam searchParam);

    /**
     * 根据sessionKey列表查询会话统计
     * 
     * @param sessionKeyList sessionKey列表
     * @return 会话统计列表
     */
    List<LiveAgentAdviceStatisticsDto> selectBySessionKeyList(List<String> sessionKeyList);

    /**
     * 批量插入会话统计
     * 
     * @param statisticsList 会话统计列表
     * @return 插入记录数
     */
    int batchInsert(List<LiveAgentAdviceStatisticsDto> statisticsList);

    /**
     * 批量更新会话统计
     * 
     * @param statisticsList 会话统计列表
     * @return 更新记录数
     */
    int batchUpdate(List<LiveAgentAdviceStatisticsDto> statisticsList);
}
