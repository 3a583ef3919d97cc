/*
 * Remote contract that returns a seller's customer counts, grouped by classification and by follow
 * status.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustClassifyCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustFollowService {

    /**
     * Each call takes a sellerId and returns a list of count objects.
     */
    List<OtoCustClassifyCountDto> countByCustClassify(Long sellerId);

    List<OtoCustFollowCountDto> countByFollowStatus(Long sellerId);

}
