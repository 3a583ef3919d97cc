/*
 * Declares remote calls on refund records, looked up by order id or by business refund number.
 * Every update call takes refund numbers and returns an int.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallRefundOrderDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMallRefundOrderApiService {
    int insert(MallRefundOrderDto mallRefundOrderDto);

    List<MallRefundOrderDto> findByOrderId(Long orderId);

    MallRefundOrderDto findByBizRefundNo(String bizRefundNo);

    /**
     * Callers pass the old status along with the new one, and the returned int is their only sign
     * of how many rows matched.
     */
    int updateStatusByBizRefundNo(String bizRefundNo, Integer oldStatus, Integer newStatus);

    /**
     * Takes a whole list of refund numbers in one call, unlike the other status updates, which
     * take a single number.
     */
    int updateSuccessAcceptStatusByBizRefundNos(List<String> bizRefundNos);

    int updateSuccessStatusByBizRefundNo(String bizRefundNo, Date date);

    int updateFailStatusByBizRefundNo(String bizRefundNo);
}
