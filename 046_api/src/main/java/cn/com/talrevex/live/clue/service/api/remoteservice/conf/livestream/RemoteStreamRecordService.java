package cn.com.talrevex.live.clue.service.api.remoteservice.conf.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.StreamRecordDto;

/**
 * 流录制管理服务
 *
 */
@AdvancedFeignClient
public interface RemoteStreamRecordService {

    /**
     * 根据流名称查询录制记录
     */
    StreamRecordDto findByStreamName(String streamName);

}
