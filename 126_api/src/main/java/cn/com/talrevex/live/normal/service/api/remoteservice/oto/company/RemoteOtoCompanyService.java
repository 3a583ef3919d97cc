/*
 * Declares the remote contract for company records, marked with AdvancedFeignClient. The list,
 * page and count queries share one OtoCompanySearchParam; lookups go by id, by an id list or over
 * everything; insert, update and delete return int.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.OtoCompanyDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.OtoCompanySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCompanyService {

    List<OtoCompanyDto> selectList(OtoCompanySearchParam search);

    List<OtoCompanyDto> pageList(OtoCompanySearchParam search);

    Long selectCount(OtoCompanySearchParam search);

    OtoCompanyDto selectById(Long id);

    int insert(OtoCompanyDto companyDto);

    int update(OtoCompanyDto companyDto);

    int delete(Long id);

    List<OtoCompanyDto> listAll();

    List<OtoCompanyDto> listCompanyByIds(List<Long> ids);
}
