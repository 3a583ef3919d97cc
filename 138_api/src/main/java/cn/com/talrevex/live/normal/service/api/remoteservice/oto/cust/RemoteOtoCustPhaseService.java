/*
 * Declares remote operations on customer phase records, all carried as CustPhaseExtDto: lookup by
 * one customer id, listing by many ids, single and batch updates, and a batch insert; every write
 * returns a Boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustPhaseExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustPhaseService {

    /**
     * 根据客户id查询对应系统计算的售前金融状态
     *
     * @param custId
     * @return
     */
    CustPhaseExtDto selectByCustId(Long custId);

    /**
     * 更新客户象限
     *
     * @param custPhase
     */
    Boolean updateCustPhase(CustPhaseExtDto custPhase);

    /**
     * 客群象限扩展列表查询
     *
     * @param custIds
     * @return
     */
    List<CustPhaseExtDto> listCustPhaseExtListByCustIds(List<Long> custIds);

    Boolean batchInsertByExcel(List<CustPhaseExtDto> custPhases);

    /**
     * Batch counterpart of updateCustPhase, taking a list of records.
     */
    Boolean batchUpdateCustPhase(List<CustPhaseExtDto> custPhases);
}
