/*
 * Declares a remote contract for batch-saving seller wait-recycle records and for removing or
 * listing them by a list of customer IDs within one seller.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerWaitRecycleRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSellerWaitRecycleRecordService {

    boolean batchSave(List<SellerWaitRecycleRecordDto> recordDtos);

    int removeByCustIds(List<Long> custIds, Long sellerId);

    List<SellerWaitRecycleRecordDto> getRecordListByCustIds(List<Long> custIds, Long sellerId);

}
