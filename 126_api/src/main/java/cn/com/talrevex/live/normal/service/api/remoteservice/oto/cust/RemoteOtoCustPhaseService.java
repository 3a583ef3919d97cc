/*
 * Declares a remote contract for customer phase records keyed by customer id: a single read, a
 * list read, an update, and a list insert.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustPhaseExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustPhaseService {

    /**
     * 根据custId查询
     */
    CustPhaseExtDto selectByCustId(Long custId);

    /**
     * 更新客户阶段
     * @param dto
     * @return
     */
    Boolean updateCustPhase(CustPhaseExtDto dto);

    /**
     * List form of selectByCustId, taking many customer ids in one call and returning
     * CustPhaseExtDto entries.
     */
    List<CustPhaseExtDto> listCustPhaseExtListByCustIds(List<Long> custIdList);


    /**
     * 通过excel批量插入客户阶段数据用于存量客户阶段数据初始化支持
     * @param
     */
    public Boolean batchInsertByExcel(List<CustPhaseExtDto> list);

}
