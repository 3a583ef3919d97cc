/*
 * Declares, under the AdvancedFeignClient annotation, save and lookup operations on
 * LiveAgentExtDto values read by an agent id and an Integer conf name, with single-record and list
 * forms of both writes and reads.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.user.LiveAgentExtDto;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 代运营扩展表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentExtService {

    int saveOrUpdate(LiveAgentExtDto liveAgentExtDto);

    int batchSaveOrUpdate(List<LiveAgentExtDto> liveAgentExtDtoList);

    String selectValueByConfName(Long agentId, Integer confName);

    Map<Long, String> selectValueMapByConfName(List<Long> agentIds, Integer confName);

    List<LiveAgentExtDto> selectListByConfNames(List<Long> agentIds, List<Integer> confNames);
}
