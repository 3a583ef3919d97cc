package cn.com.talrevex.live.conf.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.bean.treasure.LiveTreasureTeamAwardBean;

import java.util.List;
import java.util.Map;

/**
 * 裂变宝箱小队奖工接口
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureTeamAwardService {

    /**
     * 查询小队奖工ID列表
     * @param liveId
     * @return
     */
    List<Long> listTeamAwardId(Long liveId);

    /**
     * 批量删除小队奖工
     * @param ids
     * @return
     */
    int batchDeleteTeamAward(List<Long> ids);

    /**
     * 批量新增小队奖工
     * @param liveId
     * @param awards
     * @return
     */
    int batchInsertTeamAward(Long liveId, List<LiveTreasureTeamAwardBean> awards);

    /**
     * 查询小队奖工库存
     * @param liveId
     * @return 总数
     */
    int getTeamAwardTotalNum(Long liveId);


    /**
     * Keys and values are both Long. Like listTeamAwardId, it is selected only by the live id.
     */
    Map<Long, Long> findLiveTreasureTeamAwardMap(Long liveId);

}
