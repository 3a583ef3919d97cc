/*
 * Remote create, read, update and delete operations for credit card activities, with counting and
 * paging that take the same search param so one filter can yield both a total and a page.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.credit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.credit.CreditCardActivityDto;
import cn.com.talrevex.live.activity.center.api.param.credit.CreditCardActivitySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditCardActivityService {

    Long countByParam(CreditCardActivitySearchParam searchParam);

    List<CreditCardActivityDto> pageByParam(CreditCardActivitySearchParam searchParam);

    CreditCardActivityDto queryById(Long id);

    long insert(CreditCardActivityDto activityDto);

    int update(CreditCardActivityDto activityDto);

    int deleteById(Long id);
}
