package cn.com.talrevex.live.statistics.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.red.RedPacketStatDto;

import java.util.List;

/**
 * @description 红包统计信息feign
 */
@AdvancedFeignClient
public interface RemoteRedPacketStatApiService {

    /**
     * 刷新红包统计信息
     * @param redPacketStatDto 红包统计信息
     * @return
     */
    int addRedPacketStat(RedPacketStatDto redPacketStatDto);


    /**
     * 递增红包库存
     * @param redPacketConfigId 红包id
     * @param iMoney 库存
     * @param concurrentCount 并发数
     * @return
     */
    int increaseRedStock(Long redPacketConfigId, int iMoney,int concurrentCount);

    /**
     * 递减红包库存
     * @param redPacketConfigId 红包id
     * @param iMoney 库存
     * @param concurrentCount 并发数
     * @return
     */
    int decreaseRedStock(Long redPacketConfigId, int iMoney,int concurrentCount);

    /**
     * 根据liveId查询对应的统计信息
     * @param liveId 直播间id
     * @return
     */
    List<RedPacketStatDto> selectByLiveId(Long liveId);

    /**
     * 根据红包id查询对应的统计信息
     * @param redPackageId 红包id
     * @return
     */
    RedPacketStatDto selectByRedConfId(Long redPackageId);

}
