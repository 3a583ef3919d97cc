package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveConfSpecifyAwardDto;

import java.util.List;

/**
 * @Description 指定奖品配置api
 */
@AdvancedFeignClient
public interface RemoteLiveConfSpecifyAwardApiService {

    /**
     * 增加指定奖品配置
     *
     * @param liveConfSpecifyAwardDto
     * @return
     */
    Long addSpecifyAwardConf(LiveConfSpecifyAwardDto liveConfSpecifyAwardDto);

    /**
     * 根据主键id和锁进行数据修改
     *
     * @param liveConfSpecifyAwardDto
     * @return
     */
    int updateSpecifyAwardConf(LiveConfSpecifyAwardDto liveConfSpecifyAwardDto);

    /**
     * 根据主键id剩余库存进行减一
     *
     * @param liveConfSpecifyAwardId
     * @return
     */
    int decreaseRemainingCount(Long liveConfSpecifyAwardId);

    /**
     * 根据id获取直播间指定奖品配置
     *
     * @param id
     * @return
     */
    LiveConfSpecifyAwardDto findById(Long id);


    /**
     * 逻辑删除直播间指定奖品配置
     *
     * @param liveConfSpecifyAwardId
     * @return
     */
    int deleteById(Long liveConfSpecifyAwardId);

    /**
     * 根据liveId获取列表
     *
     * @param liveId
     * @return
     */
    List<LiveConfSpecifyAwardDto> findByLiveId(Long liveId);

    /**
     * 根据Ids 获取列表
     *
     * @param ids
     * @return
     */
    List<LiveConfSpecifyAwardDto> findByIds(List<Long> ids);

    /**
     * 根据liveIds获取列表
     *
     * @param liveIds
     * @return
     */
    List<LiveConfSpecifyAwardDto> findByLiveIds(List<Long> liveIds);

    /**
     * 根据liveId和interactId获取直播间指定奖品详情列表
     *
     * @param liveId
     * @param interactId
     * @return
     */
    LiveConfSpecifyAwardDto findByLiveIdAndConfId(Long liveId, Long interactId);

}
