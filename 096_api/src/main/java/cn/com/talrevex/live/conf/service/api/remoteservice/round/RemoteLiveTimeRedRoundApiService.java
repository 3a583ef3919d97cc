package cn.com.talrevex.live.conf.service.api.remoteservice.round;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedReceiveNumDto;
import cn.com.talrevex.live.conf.service.api.dto.round.LiveTimeRedRoundDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * Rounds of limited-time red packets. findPage filters by lottery ID, while findPageWithCache,
 * findCount and findMinId take a live ID, so do not pass one ID where the other is expected.
 * saveOrUpdateLiveTimeRedRound returns the round ID, and switchStatus reports success as a boolean
 * rather than a row count.
 */
@AdvancedFeignClient
public interface RemoteLiveTimeRedRoundApiService {

    /**
     * 新增或者修改一轮
     * @param entity 参数
     * @return id
     */
    long saveOrUpdateLiveTimeRedRound(LiveTimeRedRoundDto entity);

    /**
     * 查询轮次
     * @param param 查询参数
     * @param lotteryId 抽奖ID
     * @return List<LiveTimeRedRoundDto>
     */
    List<LiveTimeRedRoundDto> findPage(PageQuery param, Long lotteryId);

    /**
     * 查询轮次 缓存
     * @param liveId 直播ID
     * @return List<LiveTimeRedRoundDto>
     */
    List<LiveTimeRedRoundDto> findPageWithCache(Long liveId);

    /**
     *查询数量
     * @param liveId 直播ID
     * @return int
     */
    int findCount(Long liveId);

    /**
     * 删除
     * @param id 轮次ID
     * @return int
     */
    int delete(Long id);

    /**
     * 查询
     * @param id 轮次ID
     * @return LiveTimeRedRoundDto
     */
    LiveTimeRedRoundDto selectById(Long id);

    /**
     * 修改订阅人数
     * @param reserveNumParam 订阅人数
     * @return int
     */
    int saveUpdateReceiveNum(LiveTimeRedReceiveNumDto reserveNumParam);

    /**
     * 更新轮次状态
     * @param id
     * @param toStatus
     * @return
     */
    boolean switchStatus(Long id, Integer toStatus);

    /**
     * 获取配置红包单轮次最小值
     * @param liveId
     * @return
     */
    Long findMinId(Long liveId);
}
