/*
 * Declares a remote service interface, annotated with AdvancedFeignClient, for company
 * launch-account references: delete them by launch-account id, save them in batches, or list those
 * matching a search parameter.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.account;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.ref.CompanyLaunchAccountRefDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.ref.CompanyLaunchAccountRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyLaunchAccountRefService {

    boolean deleteByLaunchAccountId(Long launchAccountId);

    /**
     * The records to save are passed as search-parameter objects, the same type that list takes as
     * its filter.
     */
    boolean batchSave(List<CompanyLaunchAccountRefSearchParam> params);

    List<CompanyLaunchAccountRefDto> list(CompanyLaunchAccountRefSearchParam refSearchParam);

}
