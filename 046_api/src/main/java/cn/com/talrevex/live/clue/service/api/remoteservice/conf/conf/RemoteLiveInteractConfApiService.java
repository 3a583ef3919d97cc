/*
 * Declares the remote contract for interaction configurations. It covers conditional search with a
 * matching count, and lookups by id, company, live id and type. It also covers single and batch
 * insert, several update forms and status changes, plus linking resources and text choices to a
 * company, deletion, and paged queries. Each list call returns only items, with no total, so
 * totals come from the matching count call given the same param object.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveInteract.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.conf.ResourceInteractParamDto;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveConfPageQueryParam;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveFreeConfParam;
import cn.com.talrevex.live.clue.service.api.param.conf.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    /**
     * Returns only the matching items; call countByCondition with the same param to get the total.
     */
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam searchParam);


    int countByCondition(LiveInteractConfQueryParam searchParam);

    LiveInteractConfDto selectById(Long interactConfId);

    LiveInteractConfDto findById(Long id);

    LiveInteractConfDto findLastPreLottery(Long companyId);

    /**
     * Takes a Set, so an id passed twice is sent only once.
     */
    List<LiveInteractConfDto>findByIds(Set<Long> resourceIds);

    List<Long> findAllFormResourceId(Long companyId);

    int findCount(Long uid, Integer interactType, Integer newStatus);

    List<LiveInteractConfDto> listByLiveIdAndType(Long liveId, Integer type);

    List<LiveInteractConfDto> findByInteractIdAndTypes(Long id, List<Integer> types);

    /**
     * 新增互动配置
     */
    Long insert(LiveInteractConfDto interactConfDto);

    /**
     * 批量新增互动配置
     */
    List<Long> batchInsert(List<LiveInteractConfDto> list);

    /**
     * 关联素材
     */
    @Deprecated //请使用 saveResourceConf4Resource
    int saveResourceConf(Long companyId, List<Long> ids);
    /**
     * Replacement for the deprecated saveResourceConf above: under the same company id, it takes
     * resource parameter objects instead of plain ids.
     */
    int saveResourceConf4Resource(Long companyId, List<ResourceInteractParamDto> ids);

    /**
     * 关联文本选项
     */
    int saveResourceConf4Choice(Long companyId, List<Long> ids);
    /**
     * 批量修改互动配置
     */
    Integer batchUpdate(List<LiveInteractConfDto> lists, Long uid, Integer managerId);


    /**
     * 根据Id 更新互动配置
     *
     * @param interactDto
     * @return
     */
    int update(LiveInteractConfDto interactDto);

    /**
     * 更新互动配置状态
     *
     * @param interactId
     * @param oaId
     * @param status
     * @return
     */
    boolean updateInteractStatus(Long interactId, Integer status, Integer oaId);

    /**
     * 保存或更新免费话术
     *
     * @param param
     * @return
     */
    Long saveOrUpdateFree(LiveFreeConfParam param);

    boolean deleteById(Long id);

    int batchReduceSurplusNum(Long ids, int poolNum);

    List<Long> findIdsByLiveAndType(Long liveId, Integer type);

    /**
     * Shares its param type with findPageCount, so one param object can build both the page and
     * its total.
     */
    List<LiveInteractConfDto> findPage(LiveConfPageQueryParam param);
    Long findPageCount(LiveConfPageQueryParam param);
    /**
     * 根据 liveId 和 interactId 查询互动配置
     */
    LiveInteractConfDto findByLiveIdAndInteractIdAndType(Long liveId, Long interactId, Integer type);
}
