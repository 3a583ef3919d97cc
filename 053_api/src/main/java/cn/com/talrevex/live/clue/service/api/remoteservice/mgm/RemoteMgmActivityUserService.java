package cn.com.talrevex.live.clue.service.api.remoteservice.mgm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mgm.MgmActivityUserDto;

/**
 * @Description 口碑-获客裂变活动用户RemoteService
 */
@AdvancedFeignClient
public interface RemoteMgmActivityUserService {

    /**
     * 根据活动id和用户id查询用户-活动投稿表
     *
     * @param activityId 活动id
     * @param liveUserId 用户id
     * @return 用户-活动投稿表 dto
     */
    MgmActivityUserDto selectByActivityIdAndLiveUserId(Long activityId, Long liveUserId);

    /**
     * 根据主键更改
     *
     * @param mgmActivityUserDto 用户-活动投稿表 dto
     * @return 影响行数
     */
    int update(MgmActivityUserDto mgmActivityUserDto);

    /**
     * 保存
     *
     * @param mgmActivityUserDto 用户-活动投稿表 dto
     * @return 影响行数
     */
    int insert(MgmActivityUserDto mgmActivityUserDto);
}
