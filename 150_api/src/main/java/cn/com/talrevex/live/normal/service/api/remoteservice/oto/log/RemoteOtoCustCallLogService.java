package cn.com.talrevex.live.normal.service.api.remoteservice.oto.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.log.CustCallLogDto;
import cn.com.talrevex.live.normal.service.api.param.oto.log.OtoLogSearchParam;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 通话记录 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteOtoCustCallLogService {

    /**
     * 查询客户最近一次成功通话记录
     * @param custId
     * @param sellerId
     * @return
     */
    CustCallLogDto latestTakeSuccessLog(Long custId, Long sellerId);

    /**
     * 根据客户id获取通话记录列表
     *
     * @param param
     * @return
     */
    List<CustCallLogDto> listByCustIdAndTime(OtoLogSearchParam param);

    /**
     * Takes the same OtoLogSearchParam as listByCustIdAndTime, so adding or removing a field on
     * that parameter changes both remote calls, and both must stay in step with the serving side.
     */
    boolean hasNext(OtoLogSearchParam param);

    /**
     * 新增客户通话记录
     *
     * @param custLog
     * @return
     */
    boolean save(CustCallLogDto custLog);

    /**
     * 查询指定时间之前的通话记录
     * @param sellerId
     * @param custIds
     * @param minCallTime
     * @return
     */
    List<Long> searchLtCallTime(Long sellerId, List<Long> custIds, Date minCallTime);

    /**
     * 批量修复销售ID为自己
     *
     * @param callLogDtoList
     */
    boolean batchFix(List<CustCallLogDto> callLogDtoList);
}
