package cn.com.talrevex.live.clue.service.api.remoteservice.conf.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.aliyunlive.TranscribeRecordDto;
import cn.com.talrevex.live.center.api.param.aliyunlive.TranscribeAddParam;

import java.util.List;

/**
 * 阿里云字幕API
 */
@AdvancedFeignClient
public interface RemoteAliyunTranscribeApiService {

    /**
     * 根据直播间id查询口播记录-直播保存用
     *
     * @param liveInfoId
     * @return
     */
    List<TranscribeRecordDto> selectList(Long liveInfoId);

    /**
     * 根据直播间id查询口播记录数量
     *
     * @param liveInfoId
     * @return
     */
    Integer selectCount(Long liveInfoId);


    /**
     * 新增口播记录
     *
     * @return
     */
    Long add(TranscribeAddParam transcribe);

    /**
     * 更新口播
     *
     * @param taskId
     * @param url
     */
    int updateUrl(Long taskId, String url);

    /**
     * 直播结束口播自动关闭
     * @param liveInfoId
     * @return
     */
    boolean stopTranscribe(Long liveInfoId);
}
