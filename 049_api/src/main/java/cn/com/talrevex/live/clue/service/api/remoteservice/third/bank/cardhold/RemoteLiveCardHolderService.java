/*
 * Declares a remote client contract for LiveCardHolderDto records and CardHolderConfigDto
 * settings. Records are looked up per live user, either by a type code or by a company id. Each
 * Cache-suffixed key pairs a full-record lookup with a status-only lookup.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.third.bank.cardhold;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.conf.CardHolderConfigDto;
import cn.com.talrevex.live.clue.service.api.dto.third.bank.cardhold.LiveCardHolderDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveCardHolderService {

    LiveCardHolderDto findById(Long id);

    int saveOrUpdate(LiveCardHolderDto cardHolder);

    LiveCardHolderDto getByLiveUserIdAndTypeCache(Long liveUserId, Integer type);

    Integer getStatusByLiveUserIdAndTypeCache(Long liveUserId, Integer type);

    LiveCardHolderDto getByLiveUserIdAndCompanyIdCache(Long liveUserId, Long companyId);

    Integer getStatusByLiveUserIdAndCompanyIdCache(Long liveUserId, Long companyId);

    List<LiveCardHolderDto> batchGetByLiveUserIdsAndCompanyIds(List<Long> liveUserIds, List<Long> companyIds);

    CardHolderConfigDto getConfigByCompanyId(Long companyId);

    /**
     * Returns configs in a map keyed by Long, the same type that getConfigByCompanyId takes as its
     * companyId.
     */
    Map<Long, CardHolderConfigDto> getCardHolderConfig();

    /**
     * Filters by an Integer bankCode and an activityId, not by the company id that the other
     * lookups use.
     */
    List<LiveCardHolderDto> listAlreadyHold(List<Long> userIds, Integer bankCode, Long activityId);

}
