/*
 * Declares remote operations on province and city region codes. Five calls keyed by a live
 * configuration id are deprecated. The current calls key by a business id plus a type, and they
 * replace codes in batch, list them, and pack them into a location bean.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.bean.conf.conf.RegionConfBean;
import cn.com.talrevex.live.clue.service.api.bean.conf.conf.RegionConfLocationBean;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.ProvinceCityCodeDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteRegionConfApiService {

    @Deprecated
    List<Integer> selectProvinceCodeList(Long liveConfId);

    @Deprecated
    List<RegionConfBean>  findProvinceCityCodeList(Long liveConfId);

    @Deprecated
    Map<Long, List<Integer>> batchSelectProvinceCodeList(List<Long> liveConfIds);

    @Deprecated
    RegionConfLocationBean packProvinceCityCode(Long liveConfId);

    @Deprecated
    Map<Long, List<ProvinceCityCodeDto>> batchFindProvinceCityCodeList(List<Long> liveConfIds);

    /**
     * 同一承接任务的情况：type=0, bizId=taskId
     * 同一活动的情况：type=1,bizId=activityConfigId
     */
    int batchDeleteAndInsert(Long bizId, Integer type, List<ProvinceCityCodeDto> dtos);

    /**
     * Uses the same bizId and type pairing as batchDeleteAndInsert, so type 1 with an activity
     * config id lists that activity's codes.
     */
    List<ProvinceCityCodeDto> listProvinceCityCodeDto(Long bizId,Integer type);

    RegionConfLocationBean packProvinceCityCodeByBizIdAndType(Long taskId,Integer type);

}
