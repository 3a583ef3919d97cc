package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveTreasureReceiveDto;
import cn.com.talrevex.live.clue.service.api.param.treasure.LiveTreasureUpdateStatusParam;

import java.util.List;

/**
 * Remote client for treasure prize claims. Inserts report only success or failure, while batch
 * status updates return affected-row counts. A caller can compare that count with the list size to
 * see how many claims actually changed.
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureReceiveApiService {

    /**
     * 插入一条数据
     *
     * @param record 藏宝奖品领取数据
     * @return 是否成功
     */
    boolean insert(LiveTreasureReceiveDto record);

    /**
     * 批量插入数据
     *
     * @param list 藏宝奖品领取集合
     * @return 是否成功
     */
    boolean batchInsert(List<LiveTreasureReceiveDto> list);

    /**
     * 根据id查询数据
     *
     * @param ids id集合
     * @return 藏宝奖品领取数据集合
     */
    List<LiveTreasureReceiveDto> selectByIds(List<Long> ids);

    /**
     * 批量更新领取结果 miss:未中奖，fail:失败，success:成功
     *
     * @param list 变更集合
     * @return 影响的记录条数
     */
    int batchUpdateReceiveStatus(List<LiveTreasureUpdateStatusParam> list);

    /**
     * 批量更新领取成功(领取中的变成已成功)
     *
     * @param list 变更集合
     * @return 影响的记录条数
     */
    int batchUpdateReceiveSuccess(List<LiveTreasureReceiveDto> list);


}
