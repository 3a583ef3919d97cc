package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.conf.ResourceInteractParamDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 互动中包括红包配置，问答配置 福利配置
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    //查询获取红包配置
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam confQueryParam);

    /**
     * Counts with the same query param as findByCondition, so the two can pair as the page total
     * and the page rows.
     */
    int countByCondition(LiveInteractConfQueryParam confQueryParam);

    /**
     * Separate from findById below, whose comment says it also includes live-room info. Choose by
     * whether that is needed.
     */
    LiveInteractConfDto selectById(Long interactId);

    //抽奖包括福利的直播间信息
    LiveInteractConfDto findById(Long interactId);

    /**
     * 按照时间逆序查询返回已开始的最新的预抽奖
     * @param liveId id
     * @return 最新预抽奖
     */
    LiveInteractConfDto findLastPreLottery(Long liveId);

    //福利配置信息
    List<LiveInteractConfDto> findByIds(Set<Long> confIds);

    //查看福利配置中添加的资源id
    List<Long> findAllFormResourceId(Long confId);

    //根据不同的状态查询同一直播间的配置数量
    int findCount(Long liveId, Integer confType, Integer confStatus);

    /**
     * Returns a Long, not an int count like update, saveResourceConf4Resource or
     * saveResourceConf4Choice.
     */
    Long insert(LiveInteractConfDto liveInteractConf);

    //福利配置中添加资源id
    @Deprecated
    int saveResourceConf(Long confId, List<Long> resourceIds);

    /**
     * 保存奖品设置
     * @param confId 福利配置表id
     * @param paramDtos 资源配置dto列表
     * @return 保存数量
     */
    int saveResourceConf4Resource(Long confId, List<ResourceInteractParamDto> paramDtos);

    /**
     * 保存选项设置
     * @param confId 福利配置表id
     * @param questionOptionList 选项id列表
     * @return 保存数量
     */
    int saveResourceConf4Choice(Long confId, List<Long> questionOptionList);

    /**
     * One liveId and one status apply to the whole list of DTOs in a single call.
     */
    Integer batchUpdate(List<LiveInteractConfDto> confDtos,Long liveId,Integer status);

    int update(LiveInteractConfDto liveInteractConf);

    //修改状态
    boolean updateInteractStatus(Long confId, Integer oldStatus, Integer newStatus);

    //保存或更新免费配置信息
    Long saveOrUpdateFree(LiveFreeConfParam confEntity);

    //根据ID删除配置
    boolean deleteById(Long confId);

    /**
     * 批量减少直播间活动剩余个数
     *
     * @param liveId 直播间ID
     * @param sum    金额(单位元)
     * @return 扣减总条数
     */
    int batchReduceSurplusNum(Long liveId, int sum);

}
