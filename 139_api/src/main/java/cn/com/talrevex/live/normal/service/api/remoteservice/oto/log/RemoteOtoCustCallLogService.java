/*
 * Declares customer call log operations behind an @AdvancedFeignClient interface. Single-record
 * lookups take Long ids, listing and paging use OtoLogSearchParam, and writes go through
 * CustCallLogDto.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.log.CustCallLogDto;
import cn.com.talrevex.live.normal.service.api.param.oto.log.OtoLogSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 客户通话记录
 *
 */
@AdvancedFeignClient
public interface RemoteOtoCustCallLogService {
    /**
     * 查询最近一次拿取成功的记录
     *
     * @param id 主键
     * @param endTime 时间
     * @return 记录
     */
    CustCallLogDto latestTakeSuccessLog(Long id, Long endTime);

    List<CustCallLogDto> listByCustIdAndTime(OtoLogSearchParam search);

    /**
     * Takes the same parameter type as listByCustIdAndTime.
     */
    boolean hasNext(OtoLogSearchParam param);


    /**
     * Returns a Long, while batchFix returns only a boolean.
     */
    Long save(CustCallLogDto dto);



    List<Long> searchLtCallTime(Long custId,List<Long> callStatus,Date callTime);

    boolean batchFix(List<CustCallLogDto> list);

    List<CustCallLogDto> listSellerCallByCustIdAndSid(List<Long> custIds, Long sellerId);

    /**
     * Takes Integer ids, while latestTakeSuccessLog takes one Long id and a Long end time rather
     * than a Date.
     */
    List<CustCallLogDto> latestTakeSuccessCallLog(List<Integer> ids);
}
