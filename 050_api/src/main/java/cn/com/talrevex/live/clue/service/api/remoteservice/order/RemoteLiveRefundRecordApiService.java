/*
 * Interface marked @AdvancedFeignClient for refund records: insert, lookups by live user and conf
 * ids, by order id or by refund number, and status updates keyed by refund number.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.order.LiveRefundRecordDto;

import java.util.Date;
import java.util.List;

/**
 * @Description 直播退款记录(线下简单版本)
 */
@AdvancedFeignClient
public interface RemoteLiveRefundRecordApiService {


    int insert(LiveRefundRecordDto liveRefundRecordDto);

    List<LiveRefundRecordDto> listByLiveUserAndConfIds(Long liveUserId,List<Long> orderConfIds);

    /**
     * 根据订单ID查询所有退款记录
     */
    List<LiveRefundRecordDto> findByOrderId(Long orderId);

    /**
     * 根据订单ID列表查询所有退款记录(按id降序)
     * @param orderIds
     * @return
     */
    List<LiveRefundRecordDto> listByOrderIds(List<Long> orderIds);


    LiveRefundRecordDto findByBizRefundNo(String bizRefundNo);

    /**
     * This form takes both the new and old status; the three methods below take no status value,
     * and only updateSuccessStatusByBizRefundNo also takes a refund time.
     */
    int updateStatusByBizRefundNo(String bizRefundNo, Integer status, Integer oldStatus);
    int updateSuccessAcceptStatusByBizRefundNos(List<String> bizRefundNos);
    int updateSuccessStatusByBizRefundNo(String bizRefundNo, Date refundTime);
    int updateFailStatusByBizRefundNo(String bizRefundNo);

}
