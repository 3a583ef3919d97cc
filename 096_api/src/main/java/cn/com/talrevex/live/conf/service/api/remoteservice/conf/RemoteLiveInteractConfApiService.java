/*
 * Declares a remote client for live interaction configurations. It covers lookup by condition, id,
 * id set or live id, counting, and inserting and updating single or batched records. It also
 * changes status per live and type, saves free configurations, deletes records, and reduces a
 * surplus count. Separate methods link a configuration to chosen resources or choice ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.conf.ResourceInteractParamDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam param);

    int countByCondition(LiveInteractConfQueryParam param);

    LiveInteractConfDto selectById(Long id);

    LiveInteractConfDto findLastPreLottery(Long liveId);

    List<LiveInteractConfDto> findByIds(Set<Long> forIds);

    List<Long> findAllFormResourceId(Long liveId);

    /**
     * The live id, type and status are separate filters, and the int result is a count.
     */
    int findCount(Long liveId,Integer type,Integer status);

    Long insert(LiveInteractConfDto liveInteractConfDto);

    /**
     * 新增配置选择的资源记录
     */
    @Deprecated
    int saveResourceConf(Long confId,List<Long> resourceIdList);
    /**
     * 新增配置选择的资源记录
     */
    int saveResourceConf4Resource(Long confId,List<ResourceInteractParamDto> resourceIdList);
    /**
     * This parallels saveResourceConf4Resource but links plain choice ids instead of resource
     * parameter objects.
     */
    int saveResourceConf4Choice(Long confId,List<Long> choiceIdList);

    /**
     * One resource id and one status go with the whole list, and the result is a boxed Integer
     * rather than the int that update returns.
     */
    Integer batchUpdate(List<LiveInteractConfDto> sourceConfList,Long subscribeResourceId,Integer confStatus);

    int update(LiveInteractConfDto dto);

    boolean updateInteractStatus(Long liveId, Integer type, Integer status);

    Long saveOrUpdateFree(LiveFreeConfParam liveFreeConfParam);

    boolean deleteById(Long id);

    /**
     * num is a primitive int, so callers must always supply an amount and cannot pass null.
     */
    int batchReduceSurplusNum(Long confId, int num);
}
