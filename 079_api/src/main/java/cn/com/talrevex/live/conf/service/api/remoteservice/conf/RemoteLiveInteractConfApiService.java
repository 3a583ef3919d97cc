package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for interaction configs. Any signature change must be matched on the providing
 * service, or calls fail.
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam liveInteractConfQueryParam);

    int countByCondition(LiveInteractConfQueryParam liveInteractConfQueryParam);

    LiveInteractConfDto selectById(Long confId);

    /**
     * 保存
     *
     * @param liveInteractConfDto liveInteractConfDto
     * @return long
     */
    Long insert(LiveInteractConfDto liveInteractConfDto);

    /**
     * 保存红包配置表及资源表（后台用）
     *
     * @param liveInteractConfId liveInteractConfId
     * @param resourceIds        resourceIds
     * @return 修改行数
     */
    int saveResourceConf(Long liveInteractConfId, List<Long> resourceIds);

    /**
     * 保存红包配置表及资源表（后台-挑红包用）
     *
     * @param liveInteractConfId liveInteractConfId
     * @param resourceIds        resourceIds
     * @return 修改行数
     */
    int saveResourceConf4Choice(Long liveInteractConfId, List<Long> resourceIds);

    /**
     * The userId and drawStatus are single values applied across the whole list, not set per
     * config.
     */
    Integer batchUpdate(List<LiveInteractConfDto> liveInteractConfs, Long userId, Integer drawStatus);

    /**
     * 更新
     *
     * @param liveInteractConf liveInteractConf
     * @return int
     */
    int update(LiveInteractConfDto liveInteractConf);

    /**
     * 红包开启时：无论库存是否为负数  只负责扣减数量即可
     *
     * @param id  互动Id
     * @param num 扣减数量
     * @return 行数
     */
    int batchReduceSurplusNum(Long id, int num);

    LiveInteractConfDto findLastPreLottery(Long liveId);

    List<LiveInteractConfDto> findByIds(Set<Long> ids);

    /**
     * Takes the status expected before the change as well as the new status. The boolean result is
     * the only signal of whether the switch happened.
     */
    boolean updateInteractStatus(Long id, Integer beforeStatus, Integer status);

    List<Long> findAllFormResourceId(Long activityId);

    public Long saveOrUpdateFree(LiveFreeConfParam liveFreeConfParam);
}
