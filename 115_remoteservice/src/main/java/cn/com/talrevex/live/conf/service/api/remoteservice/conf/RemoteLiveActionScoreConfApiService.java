/*
 * Reads every scoring rule, either as full records or as ids alone. Writes are batches, with new
 * rules inserted and existing ones updated in separate calls.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveActionScoreConfDto;

import java.util.List;

/**
 * @Description 智能分析打分 规则 api
 */
@AdvancedFeignClient
public interface RemoteLiveActionScoreConfApiService {

    List<LiveActionScoreConfDto> getAllConfigList();

    List<Long> getAllConfigIdList();

    int batchInsert(List<LiveActionScoreConfDto> insertConfigList);

    int batchUpdate(List<LiveActionScoreConfDto> updateConfigList);

}
