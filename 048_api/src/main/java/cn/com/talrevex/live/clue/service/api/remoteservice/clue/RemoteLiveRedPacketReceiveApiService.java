package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.kjy.livecenter.api.param.clue.LiveRedPacketReceiveSearchParam;

import java.util.List;

/**
 * Remote interface for live red-packet coupon receive records. batchInsert returns a list of
 * records and update and batchUpdate return an int, while selectById and selectByBizTradeNo each
 * return one record. A bizTradeNo lookup is therefore handled as a single record, not a list.
 */
@AdvancedFeignClient
public interface RemoteLiveRedPacketReceiveApiService {

    /**
     * 直播红包优惠券领取记录-批量新增
     *
     * @param redPackets
     * @return
     */
    List<LiveRedPacketReceiveDto> batchInsert(List<LiveRedPacketReceiveDto> redPackets);

    /**
     * 直播红包领取修改
     *
     * @param redPacket
     * @return
     */
    int update(LiveRedPacketReceiveDto redPacket);

    /**
     * 批量修改
     *
     * @param redPackets
     * @return
     */
    int batchUpdate(List<LiveRedPacketReceiveDto> redPackets);

    /**
     * 直播红包领取分页查询
     *
     * @param param
     * @return
     */
    List<LiveRedPacketReceiveDto> selectPage(LiveRedPacketReceiveSearchParam param);

    /**
     * 直播红包领取id查询
     *
     * @param id
     * @return
     */
    LiveRedPacketReceiveDto selectById(Long id);

    /**
     * 直播红包领取ids查询
     *
     * @param ids
     * @return
     */
    List<LiveRedPacketReceiveDto> selectByIds(List<Long> ids);

    /**
     * 直播红包领取BizTradeNo查询
     *
     * @param bizTradeNo
     * @return
     */
    LiveRedPacketReceiveDto selectByBizTradeNo(String bizTradeNo);

    /**
     * 查询活动中抽到奖励的用户id
     *
     * @param activityId 活动id
     * @return 用户id
     */
    List<Long> selectLuckUserIds(Long activityId);
}
