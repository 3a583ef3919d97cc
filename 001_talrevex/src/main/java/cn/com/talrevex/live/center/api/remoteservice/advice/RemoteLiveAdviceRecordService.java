/*
 * Declares remote access to advice records, marked with AdvancedFeignClient. It covers a paged
 * search with a matching count, lookups grouped by String session keys, and batch writes.
 */
package cn.com.talrevex.live.center.api.remoteservice.advice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.advice.LiveAdviceRecordDto;
import cn.com.talrevex.live.center.api.dto.advice.LiveAdviceUnReadDto;
import cn.com.talrevex.live.center.api.param.advice.LiveAdvicePageParam;
import cn.com.talrevex.live.center.api.param.advice.LiveAdviceRecordSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveAdviceRecordService {

    List<LiveAdviceRecordDto> findPage(LiveAdviceRecordSearchParam param);

    int findCount(LiveAdviceRecordSearchParam param);

    List<LiveAdviceRecordDto> findAdviceList(LiveAdvicePageParam param);

    /**
     * Takes a list of session keys and returns an Integer for each key, and
     * getVisitorNotReadNumMap has the same shape.
     */
    Map<String,Integer> getSessionKeyMsgCount(List<String> sessionKeys);

    Map<String,Integer> getVisitorNotReadNumMap(List<String> sessionKeys);

    List<LiveAdviceUnReadDto> findUnReadIds(List<String> sessionKeys, Long userId);

    /**
     * Unlike batchUpdateRead, this returns the record list rather than an int.
     */
    List<LiveAdviceRecordDto> batchInsert(List<LiveAdviceRecordDto> recordList);

    int batchUpdateRead(List<Long> ids);

}
