package cn.com.talrevex.live.conf.service.api.remoteservice.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.bean.treasure.LiveTreasureTeamAwardBean;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *  团队表 接口
 * </pre>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureTeamAwardService{

    /**
     * 根据直播id批量新增
     *
     * @param liveId 直播id
     * @param beans 奖项列表
     * @return 新增条数
     */
    int batchDeleteAndInsert(Long liveId, List<LiveTreasureTeamAwardBean> beans);

    /**
     * 取得直播间的奖项对应的外部商品id
     * key：奖项id
     * value：外部商品id
     *
     * @param liveId 直播id
     */
    Map<Long, Long> findLiveTreasureTeamAwardMap(Long liveId);
}
