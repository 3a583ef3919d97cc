package cn.com.talrevex.live.clue.service.api.remoteservice.agent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.agent.LiveAgentDto;
import cn.com.talrevex.live.clue.service.api.param.agent.LiveAgentSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client with no service name of its own. Every argument and result crosses the network, so
 * DTOs and params must stay serializable.
 */
@AdvancedFeignClient
public interface RemoteLiveAgentApiService {

    /**
     * 插入一条数据，并获取回写的主键值
     *
     * @param entity 插入数据体
     * @return 数据ID
     */
    Long insertGeneratedKey(LiveAgentDto entity);

    /**
     * 以主键为条件，更新一条数据
     *
     * @param entity 更新数据体
     * @return 返回影响行数
     */
    int update(LiveAgentDto entity);

    /**
     * 批量更新
     *
     * @param entityList 更新数据体
     * @return 返回影响行数
     */
    int batchUpdate(List<LiveAgentDto> entityList);

    /**
     * 以主键为条件，删除一条数据
     *
     * @param id 主键
     * @return 返回影响行数
     */
    int delete(Long id);

    /**
     * 分页查询数据
     *
     * @param searchParam 查询条件
     * @return 数据列表
     */
    List<LiveAgentDto> selectPage(LiveAgentSearchParam searchParam);

    /**
     * 查询数据总数
     *
     * @param searchParam 查询条件
     * @return 数据条数
     */
    Long selectCount(LiveAgentSearchParam searchParam);

    /**
     * 以主键为条件，查询一条数据
     *
     * @param id 主键
     * @return 数据
     */
    LiveAgentDto selectById(Long id);

    /**
     * 以主键列表为条件，批量查询数据列表
     *
     * @param ids id列表
     * @return 数据列表
     */
    List<LiveAgentDto> findByIds(List<Long> ids);

    LiveAgentDto findByUserId(Long userId);
    /**
     * Same signature as findByUserId. Going by its name it may be served from a cache, so use
     * findByUserId where a just-written change must be seen.
     */
    LiveAgentDto findByUserIdCache(Long userId);

    List<LiveAgentDto> findByUserIds(List<Long> userIds);

    /**
     * Takes a Set, so duplicate live user ids collapse before the call is made.
     */
    Map<Long, Long> getAgentIdByLiveUserIds(Set<Long> liveUserIds);
}
