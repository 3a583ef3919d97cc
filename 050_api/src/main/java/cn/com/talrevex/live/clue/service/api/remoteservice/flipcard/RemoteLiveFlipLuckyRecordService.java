/*
 * Interface marked @AdvancedFeignClient for flip lucky records: batch save-or-update of DTOs and a
 * batch status update.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.flipcard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.flipcard.LiveFlipLuckyRecordDto;

import java.util.List;

/**
 * @Description 翻拍幸运记录
 */
@AdvancedFeignClient
public interface RemoteLiveFlipLuckyRecordService {

    int batchSaveOrUpdate(List<LiveFlipLuckyRecordDto> liveFlipLuckyRecordDtos);

    /**
     * Applies one status to every id in the list.
     */
    int batchUpdateStatus(List<Long> recordIds, Integer status);


}
