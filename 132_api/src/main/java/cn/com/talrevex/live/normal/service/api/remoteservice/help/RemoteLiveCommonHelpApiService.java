package cn.com.talrevex.live.normal.service.api.remoteservice.help;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.help.LiveCommonHelpDto;

import java.util.List;

/**
 * 好运红包-帮拆记录表
 *
 */
@AdvancedFeignClient
public interface RemoteLiveCommonHelpApiService {

    /**
     * 批量插入唯一 + 限流表
     *
     * @param liveCommonHelps
     */
    void asyncBatchInsertUniqueAndLimiter(List<LiveCommonHelpDto> liveCommonHelps);

    /**
     * 更新代理人标识
     *
     * @param ids
     * @return
     */
    int updateIsAgentByIds(List<Long> ids);
}
