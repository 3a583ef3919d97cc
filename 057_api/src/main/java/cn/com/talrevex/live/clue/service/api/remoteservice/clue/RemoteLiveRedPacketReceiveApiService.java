/*
 * Declares remote operations on red-packet receive records. It has a batch insert that returns
 * DTOs rather than a count, single and batch updates that each return an int, and a paged search.
 * Lookups work by one id, by an id list, or by a string trade number.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.LiveRedPacketReceiveDto;
import cn.com.talrevex.live.clue.service.api.param.clue.LiveRedPacketReceiveSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedPacketReceiveApiService {

    /** 批量插入 */
    List<LiveRedPacketReceiveDto> batchInsert(List<LiveRedPacketReceiveDto> redPacketReceiveList);

    /** 更新 */
    int update(LiveRedPacketReceiveDto receiveDto);

    /** 批量更新 */
    int batchUpdate(List<LiveRedPacketReceiveDto> updateList);

    /** 分页查询 */
    List<LiveRedPacketReceiveDto> selectPage(LiveRedPacketReceiveSearchParam search);

    /** 根据ID查询 */
    LiveRedPacketReceiveDto selectById(Long id);

    /** 根据ID批量查询 */
    List<LiveRedPacketReceiveDto> selectByIds(List<Long> receiveIds);

    /** 根据商户单据号查询 */
    LiveRedPacketReceiveDto selectByBizTradeNo(String bizTradeNo);
}
