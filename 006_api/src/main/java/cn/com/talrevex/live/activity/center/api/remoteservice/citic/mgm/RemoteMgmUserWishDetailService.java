/*
 * Remote client interface over users' mgm wish entries. It saves, lists, finds and batch-deletes
 * goods per activity and live user, marks goods expired, and counts and pages expired entries.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.citic.mgm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.citic.mgm.MgmUserWishDetailDto;
import cn.com.talrevex.live.activity.center.api.param.mgm.WishSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMgmUserWishDetailService {

    int saveOrUpdate(Long activityId, Long liveUserId, List<Long> goodsIds, Integer wishNum);

    List<MgmUserWishDetailDto> listByActivityIdAndLiveUserId(Long activityId, Long liveUserId);

    MgmUserWishDetailDto findUserMgmGoods(Long activityId, Long userId, Long subId);

    int batchDelete(Long activityId, Long liveUserId, List<Long> goodsIds);

    Integer batchUpdateExpire(Long activityId, Long userId, List<Long> expiredGoodsIds);

    /**
     * countExpireUserMgmGoods and pageExpireUserMgmGoods take the same WishSearchParam, so one
     * criteria object can give both a total count and the matching page.
     */
    Integer countExpireUserMgmGoods(WishSearchParam wishSearchParam);

    List<MgmUserWishDetailDto> pageExpireUserMgmGoods(WishSearchParam wishSearchParam);
}
