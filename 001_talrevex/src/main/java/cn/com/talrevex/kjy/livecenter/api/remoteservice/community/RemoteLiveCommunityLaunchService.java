package cn.com.talrevex.kjy.livecenter.api.remoteservice.community;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.bean.Page;
import cn.com.talrevex.kjy.livecenter.api.dto.community.LaunchInfoDto;
import cn.com.talrevex.kjy.livecenter.api.dto.community.LiveCommunityDrainageDto;
import cn.com.talrevex.kjy.livecenter.api.dto.community.LiveCommunityLaunchDto;
import cn.com.talrevex.kjy.livecenter.api.param.live.LiveCommunityLaunchParam;

import java.util.List;
import java.util.Map;

/**
 * <p>description: 直播社群投放</p>
 */
@AdvancedFeignClient
public interface RemoteLiveCommunityLaunchService {
    
    /**
     * 保存
     * @param communityLaunch
     */
    void save(LiveCommunityLaunchDto communityLaunch);
    
    /**
     * 更新
     * @param communityLaunch
     */
    void update(LiveCommunityLaunchDto communityLaunch);
    
    /**
     * 根据投放id查询
     * @param id
     * @return
     */
    LaunchInfoDto getLaunchInfoById(Long id);
    
    /**
     * 根据直播场Id查询
     * @param liveId
     * @return
     */
    List<LaunchInfoDto> getLaunchInfoListByLiveId(Long liveId);
    
    /**
     * 搜索列表
     * @param param
     * @return
     */
    Page<LiveCommunityLaunchDto> getList(LiveCommunityLaunchParam param);
    
    /**
     * 批量获取直播群投放映射列表
     * @param launchIds
     * @return
     */
    Map<Long, List<LiveCommunityDrainageDto>> getLaunchDrainageMapByLaunchIds(List<Long> launchIds);
    
    /**
     * 获取投放关联id, 多对多对应关系
     * @param ids
     * @return
     */
    Map<Long, List<LiveCommunityLaunchDto>> getLaunchMapByDrainageIds(List<Long> ids);
    
    /**
     * 删除
     * @param id
     */
    void removeById(Long id);
    
    /**
     * 删除投放群关联关系
     * @param launchId
     */
    boolean removeLaunchDrainage(Long launchId);
    
    /**
     * 批量由投放id查对应投放链接 投放id:链接
     * @param launchIds
     * @return
     */
    Map<Long, String> getLaunchUrl(List<Long> launchIds);
}
