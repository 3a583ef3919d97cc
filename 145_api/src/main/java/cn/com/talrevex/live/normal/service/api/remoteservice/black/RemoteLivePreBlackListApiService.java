/*
 * Declares a client interface for the pre-blacklist: lookups by a list of phones, by one phone, by
 * id or by search condition, plus batch insert and batch delete calls.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.black;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.black.LivePreBlacklistDto;
import cn.com.talrevex.live.normal.service.api.param.black.LivePreBlacklistSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLivePreBlackListApiService {

    List<String> findByPhoneNums(List<String> phones);

    int batchInsert(List<LivePreBlacklistDto> param);

    int batchDelete(List<String> param);

    int batchDeleteById(List<Long> ids);

    LivePreBlacklistDto findById(Long id);

    LivePreBlacklistDto findByPhoneNum(String phoneNum);

    List<LivePreBlacklistDto> findByCondition(LivePreBlacklistSearchParam param);

    /**
     * Takes the same search param type as findByCondition, so one param can fetch the matching
     * rows and their total.
     */
    long countByCondition(LivePreBlacklistSearchParam param);

}
