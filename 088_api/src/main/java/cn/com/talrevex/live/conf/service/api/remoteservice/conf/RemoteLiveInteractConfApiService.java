package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveInteractConfDto;
import cn.com.talrevex.live.conf.service.api.dto.conf.ResourceInteractParamDto;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveFreeConfParam;
import cn.com.talrevex.live.conf.service.api.param.conf.LiveInteractConfQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client interface. Every method runs in another process, so callers receive transferred
 * results and must expect a call to fail on its own.
 */
@AdvancedFeignClient
public interface RemoteLiveInteractConfApiService {

    /**
     * 互动配置分页
     * @param param
     * @return
     */
    List<LiveInteractConfDto> findByCondition(LiveInteractConfQueryParam param);

    /**
     * 互动配置总数
     * @param param
     * @return
     */
    int countByCondition(LiveInteractConfQueryParam param);

    /**
     * 根据id获取实体 (status=isDeleted)
     * @param id
     * @return
     */
    LiveInteractConfDto selectById(Long id);

    /**
     * 根据id获取实体 (status=isDeleted)
     * @param id
     * @return
     */
    LiveInteractConfDto findById(Long id);

    /**
     * 获取倒序最后预抽奖记录
     *
     * @param liveId 直播id
     * @return
     */
    LiveInteractConfDto findLastPreLottery(Long liveId);

    /**
     * 通过id列表返回列表对象
     *
     * @param ids id列表
     * @return
     */
    List<LiveInteractConfDto> findByIds(Set<Long> ids);

    /**
     * 获取所有活码的资源配置Ids
     */
    List<Long> findAllFormResourceId(Long liveId);

    /**
     * 根据直播配置Id、状态和类型获取数量
     */
    int findCount(Long confId, Integer status, Integer type);

    /**
     * 查询所有的互动配置
     */
    List<LiveInteractConfDto> listByLiveIdAndType(Long confId, Integer type);

    /**
     * 添加一条记录,返回加入的id
     */
    Long insert(LiveInteractConfDto dto);

    /**
     * 资源管理的批量添加
     */
    @Deprecated
    int saveResourceConf(Long confId, List<Long> resourcesId);

    /**
     * 资源管理的批量添加
     */
    int saveResourceConf4Resource(Long confId, List<ResourceInteractParamDto> resourcesParam);

    /**
     * 选品库数据的添加
     *
     * @param confId
     * @param choiceIds
     * @return
     */
    int saveResourceConf4Choice(Long confId, List<Long> choiceIds);

    /**
     * 批量更新
     */
    Integer batchUpdate(List<LiveInteractConfDto> upInteracts, Long confId, Integer status);

    /**
     * Takes the whole DTO and no expected status. For status changes, updateInteractStatus also
     * takes the expected old status.
     */
    int update(LiveInteractConfDto liveInteractConfDto);

    /**
     * 修改状态
     */
    boolean updateInteractStatus(Long id, Integer oldStatus, Integer status);

    /**
     * 保存免费卡券配置信息
     *
     * @param param
     * @return
     */
    Long saveOrUpdateFree(LiveFreeConfParam param);

    /**
     * 根据id删除
     *
     * @param id 主键id
     * @return true-执行删除false-未执行删除
     */
    boolean deleteById(Long id);

    /**
     * 根据id扣减库存
     * @param id
     * @param num
     * @return
     */
    int batchReduceSurplusNum(Long id, int num);

}
