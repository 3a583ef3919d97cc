package cn.com.talrevex.live.clue.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.agent.LiveAgentSpecifyAwardDto;
import cn.com.talrevex.live.center.api.param.agent.LiveAgentSpecifyAwardSearchParam;

import java.util.List;

/**
 * Agent-specified award client. selectCount here returns int, while several sibling services
 * return long.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentSpecifyAwardService {


    /**
     * 添加记录
     *
     * @param type dto
     * @return 插入结果
     */
    Long insert(LiveAgentSpecifyAwardDto type);

    /**
     * 获取列表
     *
     * @param param 搜索参数
     * @return 列表
     */
    List<LiveAgentSpecifyAwardDto> selectList(LiveAgentSpecifyAwardSearchParam param);

    /**
     * 总数量
     *
     * @param param 搜索参数
     * @return 数量
     */
    int selectCount(LiveAgentSpecifyAwardSearchParam param);

}
