/*
 * Remote client interface over per-user mgm detail records: insert or update whole records, look
 * one up by activity and live user or by promotion code, change single fields by record id, and
 * list records from a start id over a number of days.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.citic.mgm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.citic.mgm.MgmUserDetailDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMgmUserDetailService {

    int insert(MgmUserDetailDto mgmUserDetailDto);

    int update(MgmUserDetailDto mgmUserDetailDto);

    MgmUserDetailDto findByActivityIdAndLiveUserId(Long activityId, Long userId);

    MgmUserDetailDto findByPromotionCode(String promotionCode);

    int updateLoginTime(Long id, Date loginTime);

    int updateM2Info(Long id, String m2Info);

    int updateEffectiveNum(Long id, Integer effectiveNum, Integer expectedNum);

    int incrExchangeNum(Long id, Integer applyNum);

    List<MgmUserDetailDto> listByStartId(Long id, Long startId, Integer days);
}
