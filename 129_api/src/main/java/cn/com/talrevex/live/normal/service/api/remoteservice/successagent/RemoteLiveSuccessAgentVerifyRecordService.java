/*
 * Queries and writes agent verification records. It can list, count and sum amounts over one
 * search param, group pass counts by live, add and update records, and look them up by id or by
 * live, agent and a set of states.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.successagent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.successagent.LiveSuccessAgentVerifyRecordDto;
import cn.com.talrevex.live.normal.service.api.param.successagent.LiveSuccessAgentVerifyRecordSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveSuccessAgentVerifyRecordService {

    public List<LiveSuccessAgentVerifyRecordDto> findByParam(LiveSuccessAgentVerifyRecordSearchParam param);

    public long countByParam(LiveSuccessAgentVerifyRecordSearchParam param);

    public long sumAmountByParam(LiveSuccessAgentVerifyRecordSearchParam param);

    /**
     * Takes a list of live ids and returns the counts as a map with Long keys and Long values.
     */
    public Map<Long,Long> groupCountPassNumByLiveIds(List<Long> liveIdList);

    public long add(LiveSuccessAgentVerifyRecordDto verifyRecord);

    public int updateById(LiveSuccessAgentVerifyRecordDto verifyRecord);

    public LiveSuccessAgentVerifyRecordDto findById(Long id);

    /**
     * Takes a list of states, so records in several states can be fetched for one live and agent
     * in a single call.
     */
    List<LiveSuccessAgentVerifyRecordDto> findByLiveAgentIdAndState(Long liveId, Long agentId, List<Integer> states);
}
