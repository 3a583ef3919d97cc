/*
 * Declares remote operations on company-specified lottery entries. It covers batch insert and
 * delete by ids, and search-driven id pages, simple pages and counts. It also has a phone-list
 * lookup that returns strings and a per-live map of last task ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.LiveLotteryCompanySpecifyDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.LotteryCompanySpecifySimpleDto;
import cn.com.talrevex.live.clue.service.api.param.conf.LiveLotteryCompanySpecifySearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveLotteryCompanySpecifyApiService {
    int batchInsert(List<LiveLotteryCompanySpecifyDto> liveLotteryCompanySpecifyList);

    int batchDelete(List<Long> ids);

    /**
     * Shares its search type with selectSimplePage and selectCount but returns only ids.
     */
    List<Long> selectIdPage(LiveLotteryCompanySpecifySearchParam searchParam);

    List<LotteryCompanySpecifySimpleDto> selectSimplePage(LiveLotteryCompanySpecifySearchParam searchParam);

    long selectCount(LiveLotteryCompanySpecifySearchParam searchParam);

    /**
     * Takes phones as strings and returns strings, not ids or DTOs.
     */
    List<String> selectByAuthPhoneList(Long liveId, List<String> phoneList);

    Map<Long, Long> batchSelectLastTaskId(Long liveId);
}
