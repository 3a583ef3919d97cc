package cn.com.talrevex.kjy.livecenter.api.remoteservice.creditCard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.conf.CardHolderConfigDto;
import cn.com.talrevex.kjy.livecenter.api.dto.creditCard.UserCardHolderDto;

import java.util.List;
import java.util.Map;

/**
 * Deprecated interface whose lookups key on the live user id alone. RemoteLiveCardHolderService
 * also takes a type or company id and works on LiveCardHolderDto rather than UserCardHolderDto.
 * Both are remote calls, so a changed signature needs the provider changed too.
 */
@Deprecated
@AdvancedFeignClient
public interface RemoteUserCardHolderService {
    /**
     * 根据id查询直播名片持有者
     *
     * @param id
     * @return
     */
    UserCardHolderDto findById(Long id);

    /**
     * 保存或者更新直播名片持有者，并返回保存或者更新成功的直播名片持有者ID
     *
     * @param userCardHolder
     * @return
     */
    int saveOrUpdate(UserCardHolderDto userCardHolder);

    /**
     * 根据用户的主健id查询直播名片持有者
     *
     * @param liveUserId
     * @return
     */
    UserCardHolderDto getByLiveUserId(Long liveUserId);

    /**
     * 根据用户的主健id查询直播名片持有者
     *
     * @param liveUserIds
     * @return
     */
    List<UserCardHolderDto> listByLiveUserIds(List<Long> liveUserIds);

    /**
     * 通过公司ID获取直播持有名片配置
     *
     * @param companyId
     * @return
     */
    CardHolderConfigDto getConfigByCompanyId(Long companyId);


    /**
     * 根据liveUserId查询直播名片持有类型
     *
     * @param liveUserId
     * @return
     */
    Integer getStatusByLiveUserIdAndType(Long liveUserId, Integer type);

    /**
     * 批量查询持有情况
     *
     * @param liveUserIds
     * @param type
     * @return key->liveUserId value->type
     */
    Map<Long, Integer> batchGetStatusByType(List<Long> liveUserIds, Integer type);

    /**
     * 获取直播持有名片配置
     *
     * @return
     */
    Map<Long, CardHolderConfigDto> getCardHolderConfig();

}
