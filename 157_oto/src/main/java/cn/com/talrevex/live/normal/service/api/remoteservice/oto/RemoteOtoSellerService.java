/*
 * Declares remote calls that read sellers by id or phone, create and update them, and switch their
 * status or call permission. Each write reports its outcome as a boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoSellerDto;

@AdvancedFeignClient
public interface RemoteOtoSellerService {

    OtoSellerDto findById(Long id);

    OtoSellerDto findByPhone(String phone);

    boolean save(OtoSellerDto dto);

    boolean update(OtoSellerDto dto);

    boolean switchSellerStatus(Long id, Integer status);

    boolean switchCallPermission(Long id, Integer call);
}
