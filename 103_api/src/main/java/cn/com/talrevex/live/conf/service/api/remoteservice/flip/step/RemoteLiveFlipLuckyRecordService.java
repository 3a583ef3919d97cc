/*
 * Remote client interface for lucky-flip records held by another service: it saves or updates them
 * in batches, pages through them by status and id, and expires them by id.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.flip.step;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.flipword.LiveFlipLuckyRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveFlipLuckyRecordService {

    int batchSaveOrUpdate(List<LiveFlipLuckyRecordDto> luckyRecordDto);

    List<LiveFlipLuckyRecordDto> selectPageByStatusAndId(Integer status, Long maxId, Integer pageSize);

    int batchExpired(List<Long> ids);


}
