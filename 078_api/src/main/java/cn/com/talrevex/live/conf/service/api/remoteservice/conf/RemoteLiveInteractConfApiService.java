package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Every method is a remote call through the Feign client, so parameter and result types must stay
 * serializable. A signature change must reach both the client and the provider.
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {
    /**
     * 根据条件查询实体（支持分页）
     *
     * @param queryParam 查询条件实体
     * @return 符合条件实体集合
     *
     * @dubbo.pageParam
     */
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam queryParam);

    /**
     * 根据条件查询记录数
     *
     * @param queryParam 查询条件实体
     * @return 符合条件记录数
     */
    int countByCondition(LiveInteractConfQueryParam queryParam);

    /**
     * 根据主键查询实体
     *
     * @param id 主键id
     * @return 对应实体
     */
    LiveInteractConfDto selectById(Long id);

    /**
     * 获得直播最后一个发放的预抽奖的配置DTO
     *
     * @param liveId 直播Id
     * @return 预抽奖
     */
    LiveInteractConfDto findLastPreLottery(Long liveId);

    /**
     * 查询配置列表信息
     *
     * @param id 配置主键id
     * @return 对应实体列表
     */
    List<LiveInteractConfDto> findByIds(Set<Long> id);
    /**
     * 获取所有互动配置关联的奖品id
     *
     * @param interactId 互动活动id
     * @return 奖品id
     */
    List<Long> findAllFormResourceId(Long interactId);
    /**
     * 保存一条记录
     *
     * @param liveInteractConfDto 实体
     * @return 主键id
     */
    Long insert(LiveInteractConfDto liveInteractConfDto);

    /**
     * 批量保存委托关系
     *
     * @param resourceIds 奖品ID
     * @return 影响行数
     */
    int saveResourceConf(Long interactConfId, List<Long> resourceIds);

    /**
     * 批量保存委托关系
     *
     * @param resourceIds 奖品ID
     * @return 影响行数
     */
    int saveResourceConf4Choice(Long interactConfId, List<Long> resourceIds);

    /**
     * 批量更新互动活动状态
     *
     * @param liveInteractConfIds     配置实体列表
     * @param liveId 直播Id
     * @param interactStatus 互动配置状态
     * @return 影响行数
     */
    Integer batchUpdate(List<LiveInteractConfDto> liveInteractConfIds, Long liveId, Integer interactStatus);

    /**
     * 更新一条记录
     *
     * @param liveInteractConfDto 实体
     * @return 影响行数
     */
    int update(LiveInteractConfDto liveInteractConfDto);


    /**
     * oldStatus comes before the new status, and both are Integer, so swapped arguments still
     * compile. Keep the order at every call site.
     */
    boolean updateInteractStatus(Long liveInteractConfId, Integer oldStatus, Integer interactStatus);

    /**
     * The result is a boxed Long, so check it for null before unboxing.
     */
    Long saveOrUpdateFree(LiveFreeConfParam liveFreeConfParam);

    /**
     * Single deletes return a boolean, while batchDeleteByIds returns an int count. To check a
     * batch, compare the count rather than testing for truth.
     */
    boolean deleteById(Long id);

    /**
     * 批量减库存
     *
     * @param interactId 活动id
     * @param number 单个活动减掉的库存数量
     * @return 操作结果
     */
    int batchReduceSurplusNum(Long interactId, int number);

    /**
     * 根据id批量删除
     *
     * @param ids 主键id
     * @return 操作结果
     */
    int batchDeleteByIds(List<Long> ids);


    /**
     * 根据直播ID 互动类型 状态 查询数量
     *
     * @param liveId 直播ID
     * @param interactType 互动类型
     * @param interactStatus 互动状态
     * @return 数量
     */
    int findCount(Long liveId, Integer interactType, Integer interactStatus);

    /**
     * 根据interactId 删除记录
     *
     * @param interactId 互动活动id
     * @return 返回成功与否
     */
    boolean deleteByInteractId(Long interactId);


    /**
     * All three filters are boxed, so a null argument reaches the provider instead of failing at
     * the call.
     */
    List<LiveInteractConfDto> findInteractConfList(Long liveId, Long resourceId, Integer createType);
}
