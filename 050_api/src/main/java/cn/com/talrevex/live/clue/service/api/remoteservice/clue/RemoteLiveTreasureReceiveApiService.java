package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveTreasureReceiveDto;
import cn.com.talrevex.live.clue.service.api.param.treasure.LiveTreasureUpdateStatusParam;

import java.util.List;

/**
 * 直播福袋抽奖领取记录表
 */
@AdvancedFeignClient
public interface RemoteLiveTreasureReceiveApiService {

    /**
     * 插入
     *
     * @param liveTreasureReceiveDto 直播福袋抽奖领取记录
     * @return 是否插入成功
     */
    boolean insert(LiveTreasureReceiveDto liveTreasureReceiveDto);

    /**
     * 批量插入
     *
     * @param liveTreasureReceiveDtoList 直播福袋抽奖领取记录
     * @return 是否插入成功，注意：insert后获取id
     */
    boolean batchInsert(List<LiveTreasureReceiveDto> liveTreasureReceiveDtoList);

    /**
     * 根据id列表获取记录
     *
     * @param ids id列表
     * @return 记录
     */
    List<LiveTreasureReceiveDto> selectByIds(List<Long> ids);

    /**
     * 根据福袋id获取中奖用户的领取记录
     *
     * @param tid     福袋id
     * @param receiveConfId    领奖id
     * @return 记录
     */
    List<LiveTreasureReceiveDto> selectOpenSuccess(List<Long> tid, Long receiveConfId);

    /**
     * 批量更新领取记录状态
     *
     * @param updateStatusParamList 领取记录状态
     * @return 是否更新成功
     */
    int batchUpdateReceiveStatus(List<LiveTreasureUpdateStatusParam> updateStatusParamList);

}
