package cn.com.talrevex.live.conf.service.api.remoteservice.livestream;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.aliyunlive.TranscribeRecordDto;
import cn.com.talrevex.live.center.api.param.aliyunlive.TranscribeAddParam;

import java.util.List;

/**
 * selectList and selectCount take only a live id, so the count covers every record of that live.
 * add returns the new record id, which updateUrl expects.
 */
@AdvancedFeignClient
public interface RemoteAliyunTranscribeApiService {

    /**
     * 查询录制记录列表
     *
     * @param liveId
     * @return
     */
    List<TranscribeRecordDto> selectList(Long liveId);

    /**
     * 计算总条数
     *
     * @param liveId
     * @return
     */
    Integer selectCount(Long liveId);

    /**
     * 新增录制记录
     *
     * @param param
     * @return
     */
    Long add(TranscribeAddParam param);

    /**
     * 更新转化url
     *
     * @param id
     * @param url
     * @return
     */
    int updateUrl(Long id, String url);


}
