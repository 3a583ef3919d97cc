/*
 * Remote client contract that fetches red-packet statistics in one batch, passing a list of red
 * packet ids and returning a matching list of statistics records.
 */
package cn.com.talrevex.live.statistics.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.red.LiveRedStatisticDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveRedStatisticApiService {

    /**
     * 通过红包id列表 获取红包统计信息
     *
     * @param confRedPacketIdList 红包id列表
     * @return 统计信息
     */
    List<LiveRedStatisticDto> findByRedPacketIds(List<Long> confRedPacketIdList);
}
