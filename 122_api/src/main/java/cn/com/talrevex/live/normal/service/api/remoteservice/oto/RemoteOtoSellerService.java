/*
 * Remote contract for seller records, marked AdvancedFeignClient. It covers paged search, lookup
 * by id or phone, saving, updating, and switching status, call permission and last login time.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoSellerDto;
import cn.com.talrevex.live.normal.service.api.param.oto.OtoSellerPageListParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * Takes the same parameter as pageList, so a total count and one page can be fetched with
     * matching filters.
     */
    Long pageCount(OtoSellerPageListParam pageListParam);

    List<OtoSellerDto> pageList(OtoSellerPageListParam pageListParam);

    OtoSellerDto findById(Long sellerId);

    OtoSellerDto findByPhone(String phoneNumber);

    boolean save(OtoSellerDto sellerDto);

    boolean update(OtoSellerDto sellerDto);

    /**
     * These methods return a boolean result and pass the new status or permission as an Integer.
     */
    boolean switchSellerStatus(Long sellerId, Integer sellerStatus);

    boolean switchCallPermission(Long sellerId, Integer callPermission);

    boolean updateLastLoginTime(Long sellerId, Date lastLoginTime);

}
