package cn.com.talrevex.live.clue.service.api.remoteservice.mgm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mgm.MgmUserWishListDto;

import java.util.List;

/**
 * @Description 口碑-获客裂变-我的心愿单RemoteService
 */
@AdvancedFeignClient
public interface RemoteMgmUserWishListService {
    /**
     * 根据活动id和用户id和商品状态查询当前用户的心愿单
     *
     * @param activityId 活动id
     * @param liveUserId 用户id
     * @param status     商品状态
     * @return 心愿单商品列表
     */
    List<MgmUserWishListDto> listByActivityIdAndLiveUserIdAndStatus(Long activityId, Long liveUserId, Integer status);

    /**
     * 根据活动id 用户id和商品id查询当前用户对应的心愿商品
     *
     * @param activityId 活动id
     * @param liveUserId 用户id
     * @param spuId      商品id
     * @return 用户心愿单 dto
     */
    MgmUserWishListDto findByAidAndUidAndSpuId(Long activityId, Long liveUserId, Long spuId);

    /**
     * 根据主键更改
     *
     * @param mgmUserWishListDto 用户心愿单 dto
     */
    int update(MgmUserWishListDto mgmUserWishListDto);

    /**
     * 保存
     *
     * @param mgmUserWishListDto 用户心愿单 dto
     */
    int insert(MgmUserWishListDto mgmUserWishListDto);

    /**
     * 批量保存
     *
     * @param list 用户心愿单 dto列表
     * @return 影响行数
     */
    int batchInsert(List<MgmUserWishListDto> list);

    /**
     * 批量修改心愿单
     *
     * @param list 用户心愿单 dto列表
     * @return 影响行数
     */
    int batchUpdate(List<MgmUserWishListDto> list);

    /**
     * 按照id删除用户心愿单
     *
     * @param id 心愿单id
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 根据活动id和用户id删除用户心愿单
     *
     * @param activityId 活动id
     * @param liveUserId 用户id
     * @return 影响行数
     */
    int deleteByActivityIdAndLiveUserId(Long activityId, Long liveUserId);

    /**
     * 根据主键更改心愿单状态
     */
    boolean updateStatus(Long id, Integer status);
}
