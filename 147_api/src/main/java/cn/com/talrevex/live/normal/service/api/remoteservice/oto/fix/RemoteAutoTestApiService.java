/*
 * Declares one remote call that clears a customer's follow records by customer id and reports the
 * outcome as a boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.fix;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAutoTestApiService {

    /**
     * 清空客户的跟踪记录
     *
     * @param custId
     * @return boolean
     */
    boolean clearCust(Long custId);
}
