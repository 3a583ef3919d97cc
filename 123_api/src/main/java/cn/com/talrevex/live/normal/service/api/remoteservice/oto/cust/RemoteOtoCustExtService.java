package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

/**
 * Customer extension data, kept per customer and looked up by customer id. Each method is a remote
 * call, so arguments and results are serialized across the service boundary.
 */
@AdvancedFeignClient
public interface RemoteOtoCustExtService {
    /**
     * 根据客户id查询
     *
     * @param custId
     * @return
     */
    OtoCustomerExtDto findByCustId(Long custId);

    /**
     * 根据客户id更新
     *
     * @param otoCustomerExt
     * @return
     */
    boolean updateByCustId(OtoCustomerExtDto otoCustomerExt);

    /**
     * 按天统计创建客户类型会话数
     *
     * @return */
    List<OtoCustFollowCountDto> getCountByCustFlow(Long sellerId);

    /**
     * 根据客户id集合查出
     * @param ids 根据客户id集合查出
     * @return 集合
     */
    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> ids);

    /**
     * Batch insert of extension rows built from a spreadsheet import. The result is a list of the
     * same dto type that was passed in.
     */
    List<OtoCustomerExtDto> batchInsertByExcel (List<OtoCustomerExtDto> extList);

    /**
     * Takes a single dto rather than a list, so that dto must carry both the target customer ids
     * and the values to write.
     */
    boolean batchUpdateByCustIds (OtoCustomerExtDto customerExtDto);

    /**
     * 根据客户id集合查出 客户拓展数据
     * @param ids 根据客户id集合查出
     * @return 集合
     */
    List<OtoCustomerExtDto> getCustomerExtDtoListByCustIds (List<Long> ids);
}
