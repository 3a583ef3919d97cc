/*
 * Declares a client for company-customer links: delete one customer's links, batch save new links,
 * and list links by a search param.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.ref.CompanyCustomerRefDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.ref.CompanyCustomerRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyCustomerRefService {


    boolean deleteByCustomerId(Long customerId);


    /**
     * New links are passed as search-param objects, not as CompanyCustomerRefDto, which only list
     * returns.
     */
    boolean batchSave(List<CompanyCustomerRefSearchParam> customerRefSearchParams);

    List<CompanyCustomerRefDto> list(CompanyCustomerRefSearchParam builder);


}
