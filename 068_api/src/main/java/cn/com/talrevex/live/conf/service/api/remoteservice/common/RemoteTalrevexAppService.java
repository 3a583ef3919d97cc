/*
 * Declares a remote client interface, marked with the AdvancedFeignClient annotation, for reading
 * every TalrevexAppDto record, fetching one by app key, and inserting a new one.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.talrevex.TalrevexAppDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexAppService {

    /**
     * 查询所有
     */
    List<TalrevexAppDto> selectAllList();

    /**
     * 根据appKey查询(缓存)
     */
    TalrevexAppDto selectByAppKeyCache(String appKey);


    /**
     * 新增DuibaApp
     */
    int insert(TalrevexAppDto app);
}
