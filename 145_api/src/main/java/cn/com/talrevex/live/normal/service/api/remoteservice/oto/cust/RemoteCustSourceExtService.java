/*
 * Declares a client for customer source extension records: single and batch insert, lookup by
 * customer ids, and a Date-based count.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustSourceExtDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCustSourceExtService {

    boolean insert(CustSourceExtDto paramVal);

    boolean batchInsert(List<CustSourceExtDto> param);

    List<CustSourceExtDto> listByCustIds(List<Long> custids);

    Long countEnablePaidNum(Date yesterday);
}
