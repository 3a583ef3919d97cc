/*
 * Declares lookup, insert and update operations for visitor phone-number binding records, keyed by
 * live id and phone number. Both write methods return an int, so callers can check the result of
 * each write.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.chinalife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.chinalife.ChinaLifeVisitorRelatedDto;

@AdvancedFeignClient
public interface RemoteChinaLifeVisitorRelatedService {

    /**
     * 根据liveId和phoneNumber查询访客手机号绑定记录
     * @param liveId
     * @param phoneNumber
     * @return
     */
    ChinaLifeVisitorRelatedDto findByLiveIdAndPhoneNumber(Long liveId, String phoneNumber);

    /**
     * 插入访客手机号绑定记录
     * @param visitorRelatedDto
     * @return
     */
    int insert(ChinaLifeVisitorRelatedDto visitorRelatedDto);

    /**
     * 更新访客手机号绑定记录
     * @param visitorRelatedDto
     * @return
     */
    int update(ChinaLifeVisitorRelatedDto visitorRelatedDto);


}
