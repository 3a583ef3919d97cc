package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

/**
 * 客户扩展Service
 */
@AdvancedFeignClient
public interface RemoteOtoCustExtService {
    /**
     * 客户扩展信息
     */
    OtoCustomerExtDto findByCustId(Long customerId);

    /**
     * 修改客户扩展信息
     */
    boolean updateByCustId(OtoCustomerExtDto otoCustomerExtDto);

    /**
     * 查询客户跟进状态
     */
    List<OtoCustFollowCountDto> getCountByCustFlow(Long sellerId);

    /**
     * 根据客户id查询客户拓展信息
     *
     * @param ids 多个客户id
     * @return 客户拓展信息列表
     */
    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> ids);

    /**
     * 批量更新跟进状态
     */
    boolean batchUpdateCustFlow(List<Long> custIds, Integer custOriginalFlow);
}
