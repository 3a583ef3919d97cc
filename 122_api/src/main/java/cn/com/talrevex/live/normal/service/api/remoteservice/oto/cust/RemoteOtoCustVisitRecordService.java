/*
 * Remote contract that lists the ids of a seller's customers with no visit feedback.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustVisitRecordService {

    List<Long> listNotFeedbackCustIds(Long sellerId);

}
