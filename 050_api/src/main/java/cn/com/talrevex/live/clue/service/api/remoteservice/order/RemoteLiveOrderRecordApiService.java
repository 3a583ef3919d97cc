/*
 * Interface marked @AdvancedFeignClient for live order records: counting and paging by
 * LiveOrderRecordParam, lookups by id or String order number, batch insert, and updates of status,
 * prepay id and paid time.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.order.LiveOrderRecordDto;
import cn.com.talrevex.live.clue.service.api.param.order.LiveOrderRecordParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description 直播订单记录表
 */
@AdvancedFeignClient
public interface RemoteLiveOrderRecordApiService {

    Long selectCount(LiveOrderRecordParam param);
    LiveOrderRecordDto selectById(Long id);
    List<LiveOrderRecordDto> findPageByParam(LiveOrderRecordParam param);

    List<LiveOrderRecordDto> selectByBizOrderNoList(List<String> outTradeNoList);

    LiveOrderRecordDto selectByBizOrderNo(String outTradeNo);

    int batchInsert(List<LiveOrderRecordDto> liveOrderRecordDtos);

    int updatePrepayId(String bizOrderNo,String prepayId);

    int updateStatusByBizOrderNo(String bizOrderNo, Integer status, Integer oldStatus);

    /**
     * One oldStatus covers every entry of the map, while each order number carries its own new
     * status.
     */
    int batchUpdateStatusByBizOrderNo(Map<String, Integer> orderNoStatusMap, Integer oldStatus);

    /**
     * Sets the same paidTime on all listed orders.
     */
    int batchUpdatePaidTime(List<String> orderNo, Date paidTime);

    int batchUpdatePrepayId(List<LiveOrderRecordDto> list);
}
