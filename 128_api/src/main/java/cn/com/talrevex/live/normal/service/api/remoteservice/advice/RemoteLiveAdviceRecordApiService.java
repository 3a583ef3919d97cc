package cn.com.talrevex.live.normal.service.api.remoteservice.advice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.advice.LiveAdviceRecordDto;
import cn.com.talrevex.live.center.api.dto.advice.LiveAdviceUnReadDto;
import cn.com.talrevex.live.center.api.param.advice.LiveAdvicePageParam;
import cn.com.talrevex.live.center.api.param.advice.LiveAdviceRecordSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 管家消息 服务接口
 * 
 */
@AdvancedFeignClient
public interface RemoteLiveAdviceRecordApiService {

    /**
     * 根据条件查询管家消息列表(分页)
     * 
     * @param param 查询条件
     * @return 管家消息数据
     */
    List<LiveAdviceRecordDto> selectPage(LiveAdviceRecordSearchParam param);

    /**
     * 根据条件查询管家消息列表
     * 
     * @param param 查询条件
     * @return 管家消息数据
     */
    List<LiveAdviceRecordDto> selectList(LiveAdviceRecordSearchParam param);

    /**
     * 根据条件查询管家消息数量
     * 
     * @param param 查询条件
     * @return 数量
     */
    int selectCount(LiveAdviceRecordSearchParam param);

    /**
     * PC管家消息
     * 
     * @param param 入参
     * @return 响应
     */
    List<LiveAdviceRecordDto> selectAdviceList(LiveAdvicePageParam param);

    /**
     * 获取到联系人消息列表
     * 
     * @param sessionKeyList sessionKeyList
     * @return 响应
     */
    Map<String, Integer> getSessionKeyMsgCount(List<String> sessionKeyList);

    /**
     * 根据sessionKey查询客户里面这边未读的数量
     * 
     * @param sessionKeyList sessionKeyList
     * @return 响应
     */
    Map<String, Integer> getVisitAdviceNumMap(List<String> sessionKeyList);

    /**
     * 批量获取，导购未读的消息
     * 
     * @param sessionKeyList sessionKeyList
     * @return 响应
     */
    Map<String, Integer> getVisitorNotReadNumMap(List<String> sessionKeyList);

    /**
     * 获取未读消息id
     * 
     * @param sessionKeyList 已读的sessionKey
     * @param visitorId 机器人id
     * @return 响应
     */
    List<LiveAdviceUnReadDto> selectUnReadIds(List<String> sessionKeyList, Long visitorId);

    /**
     * 批量插入
     * 
     * @param li li
     * @return li
     */
    List<LiveAdviceRecordDto> batchInsert(List<LiveAdviceRecordDto> li);

    /**
     * 批量更新为已读
     *
     * @param ids ids
     * @return 结果
     */
    int batchUpdateRead(List<Long> ids);
}
