/*
 * Declares operations on rights records keyed by a credit rights id: count, fetch and delete the
 * records for that id, and save one record or a list. A further count takes a separate parameter
 * object instead of an id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.rights;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.rights.RightsRecordDto;
import cn.com.talrevex.live.activity.center.api.param.right.RightsRecordParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRightsRecordService {

    Long countByParam(Long creditRightsId);

    List<RightsRecordDto> getByCreditRightsId(Long creditRightsId);

    int deleteByCreditRightsId(Long creditRightsId);

    long save(RightsRecordDto dto);

    long saveList(List<RightsRecordDto> dtoList);

    Long selectCount(RightsRecordParam params);
}
