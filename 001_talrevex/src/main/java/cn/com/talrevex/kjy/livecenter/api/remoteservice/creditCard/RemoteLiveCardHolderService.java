package cn.com.talrevex.kjy.livecenter.api.remoteservice.creditCard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.conf.CardHolderConfigDto;
import cn.com.talrevex.live.clue.service.api.dto.third.bank.cardhold.LiveCardHolderDto;

import java.util.List;
import java.util.Map;

/**
 * Each lookup pairs the live user id with either a type or a company id, and the two forms are
 * separate calls. Status results are boxed Integer. The company variant reports no holder as -1,
 * so callers must check for that value before treating the result as a status.
 */
@AdvancedFeignClient
public interface RemoteLiveCardHolderService {
    /**
     * 根据id查询直播名片持有者
     *
     * @param id
     * @return
     */
    LiveCardHolderDto findById(Long id);

    /**
     * 保存或者更新直播名片持有者，并返回保存或者更新成功的直播名片持有者ID
     *
     * @param userCardHolder
     * @return
     */
    int saveOrUpdate(LiveCardHolderDto userCardHolder);

    /**
     * 根据liveUserId查询liveCardHolder
     *
     * @param liveUserId
     * @return
     */
    LiveCardHolderDto getByLiveUserIdAndType(Long liveUserId, Integer type);

    /**
     * 根据liveUserId获取用户hold首位状态
     *
     * @param liveUserId
     * @return
     */
    Integer getStatusByLiveUserIdAndType(Long liveUserId, Integer type);

    /**
     * 根据liveUserId与companyId查询numberCardHolder
     *
     * @param liveUserId 用户ID
     * @param companyId  直播公司ID
     * @return 用户持有
     */
    LiveCardHolderDto getByLiveUserIdAndCompanyId(Long liveUserId, Long companyId);

    /**
     * 根据liveUserId获取用户hold首位状态
     *
     * @param liveUserId 用户ID
     * @param companyId  直播公司ID
     * @return -1 表示没有
     */
    Integer getStatusByLiveUserIdAndCompanyId(Long liveUserId, Long companyId);

    /**
     * 根据liveUserIds与companyIds批量查询直播名片持有者
     *
     * @param liveUserIds
     * @return
     */
    List<LiveCardHolderDto> batchGetByLiveUserIdsAndCompanyIds(List<Long> liveUserIds, List<Long> companyIds);


    /**
     * 通过公司ID获取直播持有名片配置
     *
     * @param companyId 直播公司ID
     * @return
     */
    CardHolderConfigDto getConfigByCompanyId(Long companyId);

    /**
     * 获取直播持有名片配置
     *
     * @return
     */
    Map<Long, CardHolderConfigDto> getCardHolderConfig();

    /**
     * 获取已被持有的用户及Type
     *
     * @param liveUserIds 用户ID
     * @param type        类别
     * @param companyId   直播公司ID
     * @return
     */
    List<LiveCardHolderDto> listAlreadyHold(List<Long> liveUserIds, Integer type, Long companyId);
}
