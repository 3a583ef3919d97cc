/*
 * Declares a remote client for administrative division lookups keyed by a String code: one entry,
 * its children, or entries at every level. It also checks a list of address strings and returns a
 * map from String to Boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.division;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.division.AdministrativeDivisionDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteAdministrativeDivisionService {

    List<AdministrativeDivisionDto> selectChildrenByCode(String code);

    AdministrativeDivisionDto selectByCode(String code);

    List<AdministrativeDivisionDto> selectEveryLevelByCode(String sCode);

    Map<String, Boolean> validateAddressList(List<String> addressList);
}
