/*
 * Declares a client for company-launch-account links: delete by account id, batch save, and list
 * by search param.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.ref.CompanyLaunchAccountRefDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.ref.CompanyLaunchAccountRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyLaunchAccountRefService {


    /**
     * Takes the launch account id as a String, while the other ref interfaces key their deletes by
     * Long ids.
     */
    boolean deleteByLaunchAccountId(String paramVal);

    boolean batchSave(List<CompanyLaunchAccountRefSearchParam> newEntities);


    List<CompanyLaunchAccountRefDto> list(CompanyLaunchAccountRefSearchParam searchParam);



}
