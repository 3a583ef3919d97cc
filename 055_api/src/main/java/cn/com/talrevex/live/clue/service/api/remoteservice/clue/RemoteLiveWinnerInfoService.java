package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveWinnerInfoDto;

import java.util.List;

/**
 * 发奖用户信息表
 *
 */
@AdvancedFeignClient
public interface RemoteLiveWinnerInfoService {

    /**
     * 插入记录
     *
     * @param liveWinnerInfoDto 参数
     * @return 插入个数
     */
    int insert(LiveWinnerInfoDto liveWinnerInfoDto);

    /**
     * 获取中奖者信息
     *
     * @param lotteryCodeId 抽奖码id
     * @return 查询结果
     */
    LiveWinnerInfoDto findByLotteryCodeId(Long lotteryCodeId);
    /**
     * 获取中奖者信息(批量)
     *
     * @param lotteryCodeIds 抽奖码id集合
     * @return 查询结果
     */
    List<LiveWinnerInfoDto> findByLotteryCodeIds(List<Long> lotteryCodeIds);

}
