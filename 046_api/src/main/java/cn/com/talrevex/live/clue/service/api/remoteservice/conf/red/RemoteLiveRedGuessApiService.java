package cn.com.talrevex.live.clue.service.api.remoteservice.conf.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.guess.LiveConfRedGuessDto;
import cn.com.talrevex.live.conf.service.api.dto.guess.LiveConfRedGuessListDto;
import cn.com.talrevex.live.conf.service.api.dto.guess.LiveLatestGuessRedRedisDto;

import java.util.List;

/**
 * 课中竞猜红包 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteLiveRedGuessApiService {
    /**
     * 课中竞猜红包列表
     * @param liveId 直播间id
     * @return
     */
    List<LiveConfRedGuessListDto> listByLiveId(Long liveId);

    /**
     * 获取课中竞猜红包
     * @param confId 课中竞猜id
     * @return
     */
    LiveConfRedGuessDto findByConfId(Long confId);

    /**
     * 获取大厅中最后一个竞猜红包（redis）
     * @param liveId 直播间id
     * @return
     */
    LiveLatestGuessRedRedisDto findLatestFromRedis(Long liveId);

    /**
     * 获取大厅中最后一个竞猜红包的结束时间（redis）
     * @param liveId 直播间id
     * @return
     */
    Long getLastEndTime(Long liveId);

    /**
     * 编辑保存
     * @param liveConfRedGuessDto
     * @return
     */
    boolean saveOrUpdate(LiveConfRedGuessDto liveConfRedGuessDto);

    /**
     * 根据ConfId逻辑删除
     * @param confId
     * @return
     */
    boolean logicDeletedByConfId(Long confId);

    /**
     * 根据ConfId开启红包
     * @param confId
     * @return
     */
    boolean openRed(Long confId);

    /**
     * 根据ConfId关闭红包
     * @param confId
     * @return
     */
    boolean closeRed(Long confId);

    /**
     * 根据liveID逻辑删除
     * @param liveId 直播间id
     * @return
     */
    boolean logicDeletedByLiveId(Long liveId);
}
