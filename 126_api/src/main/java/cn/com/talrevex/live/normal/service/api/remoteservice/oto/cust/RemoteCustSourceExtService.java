/*
 * Declares a remote contract, marked with AdvancedFeignClient, for writing CustSourceExtDto source
 * records one at a time or as a list, each reporting its outcome as a boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustSourceExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustSourceExtService {

    /**
     * 插入来源表
     */
    boolean insert(CustSourceExtDto custSourceExtDto);

    /**
     * 批量插入来源表
     * @param custSourceExtDtos
     * @return
     */
    boolean batchInsert(List<CustSourceExtDto> custSourceExtDtos);

}
