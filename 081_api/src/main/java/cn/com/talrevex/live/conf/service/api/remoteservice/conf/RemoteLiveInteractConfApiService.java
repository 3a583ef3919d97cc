/*
 * Declares the operations on interaction configurations, including listing and counting by a
 * shared query parameter and fetching one or many by id. It also covers inserting, updating and
 * deleting configurations and linking resource ids to an interaction. The interface holds no
 * state, and each method depends on whatever implements it.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * @Description 互动相关 服务接口类
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    /**
     * Takes the same query parameter as countByCondition, so a page of results and its total can
     * be built from one parameter object.
     */
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam param);

    int countByCondition(LiveInteractConfQueryParam param);

    LiveInteractConfDto selectById(Long id);

    LiveInteractConfDto findLastPreLottery(Long liveId);

    List<LiveInteractConfDto> findByIds(Set<Long> ids);

    /**
     * 查找抽奖资源配置的资源id
     * @param interactId
     * @return
     */
    List<Long> findAllFormResourceId( Long interactId);


    int findCount( Long liveId, Integer type, Integer status);

    /**
     * Returns a Long, unlike update, which returns an int.
     */
    Long insert(LiveInteractConfDto record);

    int saveResourceConf(Long interactId, List<Long> resourceIds);

    int saveResourceConf4Choice(Long interactId, List<Long> resourceIds);

    /**
     * 批量关闭正在进行中的直播中但所属轮次未开始的互动
     * @param rows
     * @param liveId
     * @param interactConfValue
     * @return
     */
    Integer batchUpdate(List<LiveInteractConfDto> rows, Long liveId, Integer interactConfValue);

    int update(LiveInteractConfDto liveInteractConf);

    /**
     * Takes the target status together with an oldStatus, and reports the outcome as a boolean.
     */
    boolean updateInteractStatus(Long interactConfId, Integer status, Integer oldStatus);

    Long saveOrUpdateFree(LiveFreeConfParam param);

    boolean deleteById(Long id);

    int batchReduceSurplusNum(Long liveId,int num);
}
