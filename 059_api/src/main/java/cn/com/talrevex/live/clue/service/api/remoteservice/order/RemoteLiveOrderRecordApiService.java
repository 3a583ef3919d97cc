package cn.com.talrevex.live.clue.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.order.LiveOrderRecordDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote client for order records, keyed by business order number. Status updates take the new
 * status and an oldStatus, and return affected-row counts. In the batch form, each map key is a
 * business order number and its value is the target status, with one shared oldStatus for every
 * entry.
 */
@AdvancedFeignClient
public interface RemoteLiveOrderRecordApiService {

    /**
     * 查询数据
     *
     * @param list
     * @return
     */
    List<LiveOrderRecordDto> selectByBizOrderNoList(List<String> list);

    /**
     * 根据业务订单号查询数据
     *
     * @param bizOrderNo
     * @return
     */
    LiveOrderRecordDto selectByBizOrderNo(String bizOrderNo);

    /**
     * 批量插入数据
     *
     * @param list
     * @return
     */
    int batchInsert(List<LiveOrderRecordDto> list);

    /**
     * 更新预支付ID
     *
     * @param bizOrderNo 业务订单号
     * @param prepayId 预支付ID
     * @return
     */
    int updatePrepayId(String bizOrderNo, String prepayId);


    /**
     * 根据业务订单号更新订单状态
     *
     * @param bizOrderNo 业务订单号
     * @param status
     * @return
     */
    int updateStatusByBizOrderNo(String bizOrderNo, Integer status, Integer oldStatus);


    /**
     * 批量更新订单状态
     *
     * @param updateStatusParamMap
     * @return
     */
    int batchUpdateStatusByBizOrderNo(Map<String, Integer> updateStatusParamMap, Integer oldStatus);


    /**
     * 批量更新支付时间
     *
     * @param orderNo
     * @param paidTime
     * @return
     */
    int batchUpdatePaidTime(List<String> orderNo, Date paidTime);


    /**
     * 批量更新preId
     *
     * @param liveOrderRecordList
     * @return
     */
    int batchUpdatePrepayId(List<LiveOrderRecordDto> liveOrderRecordList);


}
