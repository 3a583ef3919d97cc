package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.conf.ResourceInteractParamDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveConfPageQueryParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 互动配置相关服务api
 */

@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    /**
     * 根据条件筛选
     * @param queryParam 查询参数
     * @return
     */
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam queryParam);

    /**
     * 根据条件筛选统计
     * @param queryParam 查询参数
     * @return
     */
    int countByCondition(LiveInteractConfQueryParam queryParam);

    /**
     * 无缓存根据互动id查询互动基础数据
     * @param id 互动id
     * @return 互动基础数据
     */
    LiveInteractConfDto selectById(Long id);

	/**
	 * 查询互动基础数据
	 * @param id 互动id
	 * @return 互动基础数据
	 */
	LiveInteractConfDto findById(Long id);

    /**
     * 根据直播间id查询直播间最后一次预抽奖信息
     * @param liveId 直播间id
     * @return 最后一次预抽奖信息
     */
    LiveInteractConfDto findLastPreLottery(Long liveId);

    /**
     * 批量查询互动信息:排除双开互动信息
     *
     * @param ids 互动id
     * @return 互动信息
     */
    List<LiveInteractConfDto> findByIds(Set<Long> ids);

    /**
     * Looks up by interaction id and returns ids, not DTOs; callers needing details must fetch
     * them separately.
     */
    List<Long> findAllFormResourceId(Long interactId);

    /**
     * Counts interactions of one live room and type; excludeStatus is a status left out of the
     * count, unlike countByCondition which takes the full query param.
     */
    int findCount(Long liveId, Integer type, Integer excludeStatus);

    /**
     * 根据直播id和互动类型查询互动列表
     *
     * @param liveId 直播id
     * @param type   互动类型
     * @return 互动信息
     */
    List<LiveInteractConfDto> listByLiveIdAndType(Long liveId, Integer type);

    /**
     * 根据互动id与互动类型列表,查询互动
     *
     * @param interactId
     * @param interactTypeList 互动类型
     * @return 互动列表
     */
    List<LiveInteractConfDto> findByInteractIdAndTypes(Long interactId, List<Integer> interactTypeList);

    /**
     * 新增一个直播互动
     * @param liveInteractConfDto 直播互动对象
     * @return 新增的主键id
     */
    Long insert(LiveInteractConfDto liveInteractConfDto);

    /**
     * 批量入库
     *
     * @param liveInteractConfDtos 入库的对象列表
     * @return 入库结果
     */
    List<Long> batchInsert(List<LiveInteractConfDto> liveInteractConfDtos);

    /**
     * 保存直播互动关联的资源信息
     *
     * @param interactId  互动id
     * @param resourceIds 关联的资源id列表
     * @return 入库成功数
     */
    @Deprecated
    int saveResourceConf(Long interactId, List<Long> resourceIds);

    /**
     * Same arguments as the deprecated saveResourceConf; saveResourceConf4Resource below takes
     * ResourceInteractParamDto entries when more than a bare id is needed per resource.
     */
    int saveResourceConf4Choice(Long interactId, List<Long> resourceIds);


    /**
     * 保存直播互动关联的资源信息
     *
     * @param interactId        互动id
     * @param resourceParamList 关联的资源id列表
     * @return 入库成功数
     */
    int saveResourceConf4Resource(Long interactId, List<ResourceInteractParamDto> resourceParamList);

    /**
     * 批量更新互动信息
     *
     * @param interactConfDtoList
     * @param liveId
     * @param currentStatus
     * @return 更新成功行数
     */
    Integer batchUpdate(List<LiveInteractConfDto> interactConfDtoList, Long liveId, Integer currentStatus);

    /**
     * 更新直播互动
     * @param liveInteractConfDto 直播互动对象
     * @return 更新结果
     */
    int update(LiveInteractConfDto liveInteractConfDto);

    /**
     * 更新互动状态
     * @param id         直播互动主键
     * @param liveId     直播间主键
     * @param nextStatus 更新后的状态
     * @return
     */
    boolean updateInteractStatus(Long id, Integer liveId, Integer nextStatus);

    /**
     * 新增或修改免费次数配置
     *
     * @param liveFreeConfParam 免费配置入参
     * @return 免费配置id
     */
    Long saveOrUpdateFree(LiveFreeConfParam liveFreeConfParam);

    /**
     * 根据直播id逻辑删除对应的互动
     * @param liveId 直播间id
     * @return 删除结果
     */
    boolean deleteById(Long liveId);

    /**
     * 批量减少剩余次数
     *
     * @param num
     * @param freeConfId
     * @return
     */
    int batchReduceSurplusNum(Long freeConfId, int num);

    /**
     * 根据直播id与互动类型查询互动id列表
     * @param liveId 直播id
     * @param type 互动类型
     * @return 互动id列表
     */
    List<Long> findIdsByLiveAndType(Long liveId, Integer type);

    /**
     * Returns one page of interactions; use findPageCount with the same param for the total.
     */
    List<LiveInteractConfDto> findPage(LiveConfPageQueryParam queryParam);

    /**
     * Total for findPage, returned as Long, whereas countByCondition returns int.
     */
    Long findPageCount(LiveConfPageQueryParam queryParam);

    /**
     * Returns a single record rather than a list for the live, interaction and type triple.
     */
    LiveInteractConfDto findByLiveIdAndInteractIdAndType(Long liveId, Long interactId, Integer type);
}
