/*
 * Reads background-music records for one company or several. Insert, update and delete each work
 * on a whole list, and delete needs only ids.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.conf.BackgroundMusicDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackgroundMusicApiService {

    List<BackgroundMusicDto> findListByCompanyId(Long companyId);

    List<BackgroundMusicDto> findListByCompanyIds(List<Long> companyIds);

    int batchInsertGeneratedKeys(List<BackgroundMusicDto> backgroundMusicDtoList);

    int batchUpdate(List<BackgroundMusicDto> backgroundMusicDtoList);

    int batchDelete(List<Long> idList);
}
