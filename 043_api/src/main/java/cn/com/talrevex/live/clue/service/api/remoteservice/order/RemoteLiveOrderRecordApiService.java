/*
 * Declares order-record calls keyed by business order number: lookups, bulk insert, prepay id
 * update and status changes that take an old status.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.order.LiveOrderRecordDto;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * LiveOrderRecord RPC接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveOrderRecordApiService {

    List<LiveOrderRecordDto> selectByBizOrderNoList(List<String> bizOrderNoList);

    LiveOrderRecordDto selectByBizOrderNo(String bizOrderNo);

    int batchInsert(List<LiveOrderRecordDto> dtoList);

    int updatePrepayId(String bizOrderNo,String prePayId);

    int updateStatusByBizOrderNo(String bizOrderNo,Integer oldStatus,Integer newStatus);

    /**
     * Each map entry pairs an order number with its new status, while one oldStatus applies to the
     * whole batch.
     */
    int batchUpdateStatusByBizOrderNo(Map<String, Integer> orderMap,Integer oldStatus);

}
