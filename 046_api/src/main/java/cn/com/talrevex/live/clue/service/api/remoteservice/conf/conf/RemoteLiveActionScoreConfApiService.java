package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveActionScoreConfDto;

import java.util.List;

/**
 * 动作打分配置
 */
@AdvancedFeignClient
public interface RemoteLiveActionScoreConfApiService {



    /**
     * 获取所有动作打分配置（启用和禁用）
     *
     * @return
     */
    List<LiveActionScoreConfDto> getAllConfigList();

    /**
     * 获取所有动作打分配置ID
     *
     * @return
     */
    List<Long> getAllConfigIdList();

    /**
     * 批量新增动作打分配置
     *
     * @param list
     * @return
     */
    int batchInsert(List<LiveActionScoreConfDto> list);

    /**
     * 批量修改动作打分配置
     *
     * @param list
     * @return
     */
    int batchUpdate(List<LiveActionScoreConfDto> list);

}
