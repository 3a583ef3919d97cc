/*
 * Declares red-packet receive-record calls: single and paged reads, amount totals by configuration
 * and status, and inserts, updates and a draw that return receive DTOs.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.live.activity.center.api.dto.clue.LiveRedPacketReceiveSumDto;
import cn.com.talrevex.live.center.api.param.red.LiveRedPacketDrawParam;
import cn.com.talrevex.kjy.livecenter.api.param.clue.LiveRedPacketReceiveSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveRedPacketReceiveService {

    /**
     * Keyed by a configuration id rather than a live id.
     */
    List<LiveRedPacketReceiveDto> selectTop4Aptask(Long confId);

    List<LiveRedPacketReceiveDto> findPage(LiveRedPacketReceiveSearchParam searchParam);

    LiveRedPacketReceiveDto findById(Long id);

    List<LiveRedPacketReceiveDto> findByIds(List<Long> ids);

    /**
     * Returns one total for a single configuration and status; the next call returns
     * per-configuration sum DTOs for many.
     */
    Long findTotalAmountByConfAndStatus(Long confId, Integer status);

    List<LiveRedPacketReceiveSumDto> findTotalAmountByConfIdsAndStatus(List<Long> confIds, Integer status);

    /**
     * Returns a Long-to-Long map, unlike insert, which returns the DTO itself.
     */
    Map<Long, Long> batchInsert(List<LiveRedPacketReceiveDto> receiveDtoList);

    LiveRedPacketReceiveDto insert(LiveRedPacketReceiveDto receiveDto);

    Integer batchUpdate(List<LiveRedPacketReceiveDto> receiveDtoList);

    //领取一个红包
    LiveRedPacketReceiveDto drawRedPacket(LiveRedPacketDrawParam param);
}
