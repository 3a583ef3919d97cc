/*
 * Reads and updates customer extension records by customer id, one at a time or by id list, and
 * counts follow-ups for one customer flow.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

/**
 * 线索扩展表dtoall service
 */
@AdvancedFeignClient
public interface RemoteOtoCustExtService {



    OtoCustomerExtDto findByCustId(Long custId);

    /**
     * The customer to update is taken from the dto itself rather than from a separate id argument.
     */
    boolean updateByCustId(OtoCustomerExtDto dto);

    /**
     * Returns a list of counts for a single flow id, not one number.
     */
    List<OtoCustFollowCountDto> getCountByCustFlow(Long custFlowId);

    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> custIdList);
}
