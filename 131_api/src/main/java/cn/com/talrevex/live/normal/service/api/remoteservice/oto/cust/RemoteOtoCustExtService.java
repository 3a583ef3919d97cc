package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

/**
 * 客户信息扩展表remote服务
 */
@AdvancedFeignClient
public interface RemoteOtoCustExtService {
    /**
     * 根据客户id获取客户扩展信息
     */
    OtoCustomerExtDto findByCustId(Long custId);

    /**
     * 根据客户id更新扩展信息
     */
    boolean updateByCustId(OtoCustomerExtDto otoCustomerExtDto);

    /**
     * 根据客户id获得所有的跟进记录类型，及对应数量
     */
    List<OtoCustFollowCountDto> getCountByCustFlow(Long custId);
    /**
     * 根据客户id集合获取客户扩展dto集合
     */
    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> custIds);

    /**
     * 批量插入（和excel相关）
     */
    List<OtoCustomerExtDto> batchInsertByExcel(List<OtoCustomerExtDto> needInsertExts);

    /**
     * 根据客户id批量修改（和excel相关）
     */
    boolean batchUpdateByCustIds(OtoCustomerExtDto customerExtDto);

    /**
     * 根据客户id集合查询出条件客户
     */
    List<OtoCustomerExtDto> getCustomerExtDtoListByCustIds(List<Long> custIds);

    /**
     * 根据客户id清空专属销售顾问
     */
    int clearExpertSellerId(List<Long> ids);
}
