/*
 * Remote client for app records, where selectAllList returns the full list that its warning says
 * goes into a cache, and selectByAppKeyCache finds one record by app key.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.talrevex;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.talrevex.TalrevexAppDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexAppService {
    /**
     * 需要放入缓存的数据，请谨慎操作！
     *
     * @return
     */
    List<TalrevexAppDto> selectAllList();

    TalrevexAppDto selectByAppKeyCache(String appKey);

    int insert(TalrevexAppDto talrevexAppDto);

    int delete(Long id);
}
