/*
 * Declares remote access to transcribe records, marked with AdvancedFeignClient, where selectList
 * and selectCount both take one Long id and insert returns an int.
 */
package cn.com.talrevex.live.center.api.remoteservice.aliyun;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.aliyunlive.TranscribeRecordDto;
import cn.com.talrevex.live.center.api.param.aliyunlive.TranscribeAddParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAliyunTranscribeService {

    List<TranscribeRecordDto> selectList(Long id);

    Integer selectCount(Long id);

    int insert(TranscribeAddParam param);

}
