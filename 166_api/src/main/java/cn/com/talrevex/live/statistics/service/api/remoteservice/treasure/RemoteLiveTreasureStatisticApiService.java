package cn.com.talrevex.live.statistics.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.treasure.LiveTreasureStatisticDto;

import java.util.List;

/**
 * 藏品领取与藏品信息
 *
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureStatisticApiService {

    /**
     * 保存藏品统计
     * @return
     */
    boolean saveLiveTreasureStatisticDto(List<LiveTreasureStatisticDto> param);

    /**
     * 增加领取数
     * @param treasureId
     * @param receiveNum 0包括异常增量减一的情况
     * @return
     */
    boolean increaseReceiveNum(Long treasureId, Integer receiveNum);

    /**
     * 增加领取中数
     * @param treasureId
     * @param num
     * @return
     */
    int increaseReceivingNum(Long treasureId, Integer num);


    /**
     * 减少领取中数
     * @param treasureId
     * @param num
     * @return
     */
    int decreaseReceivingNum(Long treasureId, Integer num);

    /**
     * 减少领取中数并增加领取数
     * @param treasureId
     * @param num
     * @return
     */
    int decreaseReceivingNumAddReceiveNum(Long treasureId,  Integer num);

    /**
     * Looks up rows by related ids, not by the treasureId that the other methods here take. Both
     * kinds of id are Long, so passing treasure ids still compiles. The result is a list and may
     * hold any number of rows per id.
     */
    List<LiveTreasureStatisticDto> listStatByRelatedIds(List<Long> relatedIds);

}
