/*
 * Declares remote operations on customer call logs: fetching a user's latest log for an oto id,
 * listing logs and checking for more by one search parameter, and saving single or batched
 * records.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.log.CustCallLogDto;
import cn.com.talrevex.live.normal.service.api.param.oto.log.OtoLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustCallLogService {

    //获取用户最新的接通记录
    CustCallLogDto latestTakeSuccessLog( Long userId, Long otoId);

    //获取主播的对应的通话记录 paging ，param
    List<CustCallLogDto> listByCustIdAndTime(OtoLogSearchParam otoLogSearchParam);



    /**
     * Takes the same search parameter type as listByCustIdAndTime, so one set of criteria can
     * drive both the listing and this check.
     */
    boolean hasNext(OtoLogSearchParam otoLogSearchParam);

    boolean save(CustCallLogDto custCallLogDto);

    boolean batchFix(List<CustCallLogDto> batchFixList);
}
