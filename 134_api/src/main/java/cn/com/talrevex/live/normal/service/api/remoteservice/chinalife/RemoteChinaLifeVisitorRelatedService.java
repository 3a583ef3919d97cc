/*
 * Declares a Feign remote client for a visitor's data within a live, found by live id and a phone
 * number string and written back through two update calls.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.chinalife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.chinalife.ChinaLifeVisitorRelatedDto;

/**
 * 访客相关信息服务
 */
@AdvancedFeignClient
public interface RemoteChinaLifeVisitorRelatedService {

    ChinaLifeVisitorRelatedDto findByLiveIdAndPhoneNumber(Long liveId, String phoneNumber);

    int update(ChinaLifeVisitorRelatedDto visitorRelated);

    int updateKjjLiveUserId(Long liveId, Long phoneNumber);

}
