/*
 * Declares remote operations on background music records: reading them for one company or for a
 * list of companies, plus batch insert, update and delete driven by lists of records or ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.conf.BackgroundMusicDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackgroundMusicApiService {
    List<BackgroundMusicDto> findListByCompanyId(Long companyId);

    List<BackgroundMusicDto> findListByCompanyIds(List<Long> companyIds);

    int batchInsertGeneratedKeys(List<BackgroundMusicDto> records);

    int batchUpdate(List<BackgroundMusicDto> records);

    int batchDelete(List<Long> ids);
}
