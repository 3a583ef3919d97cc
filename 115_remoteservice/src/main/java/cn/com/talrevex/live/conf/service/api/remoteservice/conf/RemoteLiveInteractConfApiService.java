package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * @Description 微代账抽奖信息配置service
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    /**
     * 拿到所有抽奖信息
     *
     * @return 列表
     */
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam liveInteractConfQueryParam);

    /**
     * 总数
     *
     * @param liveInteractConfParam
     * @return
     */
    int countByCondition(LiveInteractConfQueryParam liveInteractConfParam);

    /**
     * 拿到抽奖详情
     *
     * @param id id
     * @return 抽奖详情
     */
    LiveInteractConfDto selectById(Long id);

    /**
     * 添加抽奖信息的时候 回显id
     *
     * @param liveInteractConfDto 抽奖配置信息
     * @return 抽奖配置 id
     */
    Long insert(LiveInteractConfDto liveInteractConfDto);

    /**
     * 保存抽奖资源信息
     *
     * @param interactId  要保存的抽奖资源
     * @param resourceIds 实际新增的抽奖资源
     */
    int saveResourceConf(Long interactId, List<Long> resourceIds);


    /**
     * 批量更新
     *
     * @param newList
     * @param liveId
     * @param interactId
     * @return
     */
    Integer batchUpdate(List<LiveInteractConfDto> newList, Long liveId,Integer interactId);

    /**
     * 根据主键id更新
     *
     * @param record
     * @return
     */
    int update(LiveInteractConfDto record);

    /**
     * 批量减数量 防超发
     *
     * @param id    interactConfId
     * @param count interact新增数量
     * @return
     */
    int batchReduceSurplusNum(Long id, int count);

    /**
     * 获取最后一条互动配置使用的预热抽奖
     *
     * @return
     */
    LiveInteractConfDto findLastPreLottery(Long liveId);

    /**
     * 批量获取配置列表
     *
     * @return
     */
    List<LiveInteractConfDto> findByIds(Set<Long> interactIds);

    /**
     * 根据互动id更新互动状态
     *
     * @param interactId 互动id
     * @param interactStatus 旧互动状态
     * @param interactNewStatus 新互动状态
     * @return is success
     */
    boolean updateInteractStatus(Long interactId, Integer interactStatus, Integer interactNewStatus);

    /**
     * Takes one resource id and returns a list of Long ids, so one resource can map to several
     * entries.
     */
    List<Long> findAllFormResourceId(Long resourceId);
}
