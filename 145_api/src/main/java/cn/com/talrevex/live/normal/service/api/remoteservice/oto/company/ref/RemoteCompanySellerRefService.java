/*
 * Declares a client for company-seller links; unlike the other ref interfaces, it adds batchUpdate
 * and a batchList lookup for several sellers at once.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.ref.CompanySellerRefDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.ref.CompanySellerRefBatchSearchParam;
import cn.com.talrevex.live.normal.service.api.param.oto.company.ref.CompanySellerRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanySellerRefService {


    boolean batchSave(List<CompanySellerRefSearchParam> newEntities);

    boolean batchUpdate(List<CompanySellerRefSearchParam> entities);

    List<CompanySellerRefDto> list(CompanySellerRefSearchParam builder);

    /**
     * Takes a dedicated batch param type, named sellerIds here, instead of the single-seller
     * CompanySellerRefSearchParam that list uses.
     */
    List<CompanySellerRefDto> batchList(CompanySellerRefBatchSearchParam sellerIds);

    boolean deleteBySellerId(Long sellerId);
}
