/*
 * Declares operations on live card holder records: a batch save-or-update that returns an int, a
 * lookup of one holder by user id and type, and a batch lookup that takes only a list of user ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.third.bank.cardhold;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.third.bank.cardhold.LiveCardHolderDto;

import java.util.List;

/**
 * The interface holds no state or logic, so results depend wholly on the implementation behind it.
 */
@AdvancedFeignClient
public interface RemoteLiveCardHolderService {
    /**
     * 批量更新或添加直播信誉卡持有者
     *
     * @param liveCardHolderList
     * @return
     */
    int batchSaveOrUpdate(List<LiveCardHolderDto> liveCardHolderList);

    /**
     * 根据用户id查询信誉卡持有者
     *
     * @param liveUserId
     * @param type
     * @return
     */
    LiveCardHolderDto getByLiveUserIdAndTypeCache(Long liveUserId, Integer type);

    /**
     * 根据用户用户id批量获取 直播用户信誉卡持有者
     *
     * @param liveUserIdList
     * @return
     */
    List<LiveCardHolderDto> batchGetByLiveUserIdsAndTypes(List<Long> liveUserIdList);
}
