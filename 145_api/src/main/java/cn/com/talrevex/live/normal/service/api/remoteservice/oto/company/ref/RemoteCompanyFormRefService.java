/*
 * Declares a client for company-form links with the same delete, batch save and list shape as the
 * customer link interface, keyed here by form id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.ref.CompanyFormRefDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.ref.CompanyFormRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyFormRefService {



    boolean deleteByFormId(Long formId);


    boolean batchSave(List<CompanyFormRefSearchParam> formRefNewEntities);

    List<CompanyFormRefDto> list(CompanyFormRefSearchParam builder);



}
