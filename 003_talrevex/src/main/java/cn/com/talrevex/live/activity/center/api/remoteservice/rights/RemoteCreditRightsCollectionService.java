/*
 * Declares the operations for credit rights collection records: a count and a page query that take
 * the same search parameter type, plus lookup, save, update and delete by id. Save and update
 * return a long, and delete returns an int.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.rights;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.rights.CreditRightsCollectionDto;
import cn.com.talrevex.live.activity.center.api.param.rights.CreditRightsCollecionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditRightsCollectionService {

    Long countByParam(CreditRightsCollecionSearchParam params);

    List<CreditRightsCollectionDto> pageByParam(CreditRightsCollecionSearchParam params);

    int deleteById(Long id);

    CreditRightsCollectionDto getById(Long id);

    long save(CreditRightsCollectionDto dto);

    long update(CreditRightsCollectionDto dto);
}
