package cn.com.talrevex.live.clue.service.api.remoteservice.conf.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.lottery.LiveLotteryTeamConfDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per their docs, the AndAddExtNum and AndSubExtNum methods change both the relation rows and the
 * prize round's participating team total in one call. Use them to keep the two in step, rather
 * than writing rows alone.
 */
@AdvancedFeignClient
public interface RemoteLiveLotteryTeamConfService {

    /**
     * 插入轮配置关联表数据并将奖品轮的参与团队总数同步加上1
     * @param liveLotteryTeamConfDto
     * @return
     */
    int insertAndAddExtNum(LiveLotteryTeamConfDto liveLotteryTeamConfDto);

    /**
     * 批量插入轮配置关联表数据并将奖品轮的参与团队总数同步加上逻辑轮数数量
     * @param liveInfoId
     * @param lotteryConfId 物理轮id
     * @param goodsIdAndNumsMap <goodsId，逻辑轮数>
     * @return
     */
    int batchInsertAndAddExtNum(Long liveInfoId, Long lotteryConfId, Map<Long, Integer> goodsIdAndNumsMap);

    /**
     * 根据物理轮删除奖品轮配置关联表数据，并更新物理轮配置的参与团队总数（减少）
     * @param id
     * @param subNum
     * @return
     */
    int updateTotalNumAndExtNum(Long id, Integer subNum);

    /**
     * 根据id删除奖品轮配置关联表数据并将奖品轮的参与团队总数同步减一
     * @return
     */
    int deleteAndSubExtNum(Long id);

    /**
     *根据id批量删除奖品轮配置关联数据并将奖品轮的参与团队同步减一
     * @return
     */
    int batchDeleteAndSubExtNum(List<Long> ids);

    /**
     * 根据id查询奖品轮配置关联记录
     * 参数id指的是该表自增id
     * @return
     */
    LiveLotteryTeamConfDto selectById(Long id);

    /**
     * 分页查询直播间下抽奖团队
     * @param liveId
     * @param lotteryConfId
     * @param pageQuery
     * @return
     */
    List<LiveLotteryTeamConfDto> selectPage(Long liveId, Long lotteryConfId, PageQuery pageQuery);


    /**
     * 查询已存在的团队id
     * @param liveInfoId
     * @param confId
     * @param teamId
     * @return
     */
    Set<Long> selectExistTeamIds(Long liveInfoId, Long confId, List<Long> teamId);


    /**
     * 根据团队id查自增id
     * @param teamId
     * @return
     */
    List<Long> selectIdsByTeamId(Long teamId);


    /**
     * Count for one live room and rewardConfId, returned as a primitive long, so never null.
     */
    long selectCount(Long liveInfoId,Long rewardConfId);

    /**
     * One entry per conf id, with its count as the value, within a single live room.
     */
    Map<Long,Long> selectConfIdCountMap(Long liveInfoId);
}
