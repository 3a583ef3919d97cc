package cn.com.talrevex.live.activity.center.api.remoteservice.guide;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.guide.LiveGuideNodeDto;

import java.util.List;

/**
 * @Description 直播间手册与流程关系服务
 **/
@AdvancedFeignClient
public interface RemoteLiveGuideNodeService {

    /**
     * 根据主键查询关系实体
     *
     * @param id 主键
     * @return 引导手册与流程引导关系实体
     */
    LiveGuideNodeDto findById(Long id);

    /**
     * 根据直播间id查询手册与流程节点的关系映射
     *
     * @param liveId 直播间id
     * @return 引导手册与流程引导关系列表实体
     */
    List<LiveGuideNodeDto> listByLiveId(Long liveId);

    /**
     * 根据直播间id和互动查询手册与流程节点的关系映射
     *
     * @param liveId 直播间id
     * @param interactId 互动id
     * @param interactType 互动类型
     * @return 引导手册与流程引导关系列表实体
     */
    List<LiveGuideNodeDto> listByLiveIdAndInteract(Long liveId, Long interactId, Integer interactType);

    /**
     * 批量插入手册与流程节点的关系映射
     *
     * @param liveWelfareNodeDtoList 流程节点与手册关系
     * @return 更新条目
     */
    Integer batchInsert(List<LiveGuideNodeDto> liveWelfareNodeDtoList);

    /**
     * 批量更新手册与流程节点的关系映射
     *
     * @param liveWelfareNodeDtoList 流程节点与手册关系
     * @return 更新条目
     */
    Integer updateBatch(List<LiveGuideNodeDto> liveWelfareNodeDtoList);

    /**
     * 批量删除手册与流程节点的关系映射
     *
     * @param ids 主键
     * @return 更新条目
     */
    Integer batchDelete(List<Long> ids);
}
