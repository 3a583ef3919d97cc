/*
 * Declares team-award operations under AdvancedFeignClient, keyed by a Long id: award-id listing,
 * batch delete by an id list, batch insert of LiveTreasureTeamAwardBean entries, a total count,
 * and a Long-to-Long map.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.treasure;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.bean.conf.treasure.LiveTreasureTeamAwardBean;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveTreasureTeamAwardService {
    List<Long> listTeamAwardId(Long id);

    int batchDeleteTeamAward(List<Long> deleteSet);

    int batchInsertTeamAward(Long id, List<LiveTreasureTeamAwardBean> saveTeamAwardBeanList);

    int getTeamAwardTotalNum(Long id);

    Map<Long, Long> findLiveTreasureTeamAwardMap(Long id);

}
