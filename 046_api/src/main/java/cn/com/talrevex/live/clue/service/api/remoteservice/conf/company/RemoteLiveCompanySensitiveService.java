/*
 * Declares remote access to sensitive word lists: a common list and per-company lists read as
 * single strings, plus writes for each.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.company.LiveCompanySensitiveDto;

@AdvancedFeignClient
public interface RemoteLiveCompanySensitiveService {

    String getCommonWordsCache();

    String getCompanyWordsCache(Long companyId);

    int insertOrUpdateCommon(String words);

    int insertOrUpdate(LiveCompanySensitiveDto liveCompanySensitiveDto);

}
