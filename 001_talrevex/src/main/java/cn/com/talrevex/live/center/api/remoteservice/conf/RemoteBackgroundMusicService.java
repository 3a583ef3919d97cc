/*
 * Declares remote lookups of background music lists, either for one company id or for several
 * company ids at once.
 */
package cn.com.talrevex.live.center.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.conf.BackgroundMusicDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackgroundMusicService {

    List<BackgroundMusicDto> findListByCompanyId(Long companyId);

    List<BackgroundMusicDto> findListByCompanyIds(List<Long> companyIds);
}
