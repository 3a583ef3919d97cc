package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.guess.LiveConfRedGuessDto;
import cn.com.talrevex.live.conf.service.api.dto.guess.LiveConfRedGuessListDto;
import cn.com.talrevex.live.conf.service.api.dto.guess.LiveLatestGuessRedRedisDto;

import java.util.List;

/**
 * Every method below is called remotely through the Feign client. Each call crosses the network
 * and can fail independently of the caller.
 */
@AdvancedFeignClient
public interface RemoteLiveRedGuessApiService {
    /**
     * 查询红包列表
     * @param liveId
     * @return
     */
    List<LiveConfRedGuessListDto> listByLiveId(Long liveId);

    /**
     * 单个红包配置
     * @param confId
     * @return
     */
    LiveConfRedGuessDto findByConfId(Long confId);

    /**
     * 根据直播id查询最新红包
     * @param liveId
     * @return
     */
    LiveLatestGuessRedRedisDto findLatestFromRedis(Long liveId);

    /**
     * 查询某个直播下最后一个开启的红包的结束时间
     * @param liveId
     * @return
     */
    Long getLastEndTime(Long liveId);

    /**
     * 保存或者修改
     * @param liveConfRedGuessDto
     * @return
     */
    boolean saveOrUpdate(LiveConfRedGuessDto liveConfRedGuessDto);

    /**
     * 逻辑删除
     * @param confId
     * @return
     */
    boolean logicDeletedByConfId(Long confId);

    /**
     * 开启红包
     * @param confId
     * @return
     */
    boolean openRed(Long confId);

    /**
     * 关闭红包
     * @param confId
     * @return
     */
    boolean closeRed(Long confId);

    /**
     * 按直播id逻辑删除
     * @param liveId
     * @return
     */
    boolean logicDeletedByLiveId(Long liveId);
}
