/*
 * Remote contract that fetches customers by a list of ids.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustService {

    List<OtoCustomerDto> listByIds(List<Long> custIdList);

    /**
     * The same lookup as listByIds, also filtered by sellerId.
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIdList, Long sellerId);

}
