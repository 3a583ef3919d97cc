package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.user.LiveAgentExtDto;

import java.util.List;
import java.util.Map;

/**
 * Per-agent key-value settings. confName is an Integer code, although the docs call it an enum
 * name.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentExtApiService {

    /**
     * 新增或更新，如果不存在则创建，存在则更新
     *
     * @param entity 入参
     * @return 更新条目
     */
    int saveOrUpdate(LiveAgentExtDto entity);

    /**
     * 批量新增或更新
     *
     * @param entityList 入参
     * @return 更新条目
     */
    int batchSaveOrUpdate(List<LiveAgentExtDto> entityList);

    /**
     * 查询一条数据，用于取一个值
     *
     * @param agentId  坐席ID
     * @param confName 配置枚举名
     * @return valueString值
     */
    String selectValueByConfName(Long agentId, Integer confName);

    /**
     * 查询数据，批量取值
     *
     * @param agentIdList 坐席ID 列表
     * @param confName    配置枚举名
     * @return agentId --> valueString值
     */
    Map<Long, String> selectValueMapByConfName(List<Long> agentIdList, Integer confName);

    /**
     * 查询数据，批量取数据
     *
     * @param agentIdList 坐席ID 列表
     * @param confNameList  配置枚举名列表
     * @return 数据组
     */
    List<LiveAgentExtDto> selectListByConfNames(List<Long> agentIdList, List<Integer> confNameList);

}
