/*
 * Declares the remote operations on live interaction configuration records. Lookups return
 * LiveInteractConfDto lists or single items, count methods sit beside the list queries, and
 * inserts return Long values. Updates and deletes report an int count or a boolean. The
 * AdvancedFeignClient annotation marks the interface for client generation.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.conf.ResourceInteractParamDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveConfPageQueryParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam queryParam);

    /**
     * Takes the same query object as findByCondition, so the two can be paired to give a page of
     * records and its total.
     */
    int countByCondition(LiveInteractConfQueryParam queryParam);

    LiveInteractConfDto selectById(Long id);

    LiveInteractConfDto findById(Long id);

    LiveInteractConfDto findLastPreLottery(Long liveId);

    List<LiveInteractConfDto> findByIds(Set<Long> interactIds);

    List<Long> findAllFormResourceId(Long resourceId);

    int findCount(Long liveId, Integer virtualFlag, Integer status);

    List<LiveInteractConfDto> listByLiveIdAndType(Long liveId, Integer interactType);

    Long insert(LiveInteractConfDto liveInteractConfDto);

    List<Long> batchInsert(List<LiveInteractConfDto> liveInteractConfDtoList);

    @Deprecated
    int saveResourceConf(Long interactId, List<Long> resourceIds);

    int saveResourceConf4Resource(Long interactId, List<ResourceInteractParamDto> resourceParamDtoList);

    int saveResourceConf4Choice(Long choiceId, List<Long> resourceIds);

    Integer batchUpdate(List<LiveInteractConfDto> liveInteractConfList, Long liveId, Integer type);

    int update(LiveInteractConfDto liveInteractConfDto);

    boolean updateInteractStatus(Long id, Integer status, Integer orgStatus);

    Long saveOrUpdateFree(LiveFreeConfParam liveFreeConfParam);

    boolean deleteById(Long id);

    int batchReduceSurplusNum(Long id, int num);

    List<Long> findIdsByLiveAndType(Long liveId, Integer type);

    /**
     * findPage and findPageCount take the same LiveConfPageQueryParam, so a page and its total
     * come from one filter.
     */
    List<LiveInteractConfDto> findPage(LiveConfPageQueryParam queryParam);

    Long findPageCount(LiveConfPageQueryParam queryParam);

    LiveInteractConfDto findByLiveIdAndInteractIdAndType(Long liveId, Long interactId, Integer type);

}
