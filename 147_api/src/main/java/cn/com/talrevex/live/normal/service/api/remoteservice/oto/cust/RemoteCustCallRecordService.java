package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustCallRecordDto;

import java.util.Date;
import java.util.List;

/**
 * Remote client for customer call records, looked up by call log id. searchLtCallTime filters by
 * seller, customer ids and dial time.
 */
@AdvancedFeignClient
public interface RemoteCustCallRecordService {


    /**
     * 根据logsID查询客户转化记录
     * @param logsId
     * @return
     */
    CustCallRecordDto findByCallLogId(Long logsId);

    /**
     * 客户转化动作
     * @param callRecordDto
     * @return
     */
    boolean save(CustCallRecordDto callRecordDto);

    /**
     * 根据用户ID查询转化时间大于此客户的数据
     * @param sellerId
     * @param custIds
     * @param dialTime
     */
    List<Long> searchLtCallTime(Long sellerId, List<Long> custIds, Date dialTime);

}
