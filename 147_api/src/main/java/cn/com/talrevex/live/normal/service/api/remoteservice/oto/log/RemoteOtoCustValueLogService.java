package cn.com.talrevex.live.normal.service.api.remoteservice.oto.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote client saving a customer value change; returns whether it succeeded.
 */
@AdvancedFeignClient
public interface RemoteOtoCustValueLogService {

    /**
     * 保存客户资产变更
     * @param custId  客户ID
     * @param custValue 资产
     * @return true false 失败或者成功
     */
    boolean save(Long custId, Integer custValue);

}
