/*
 * Reads and writes red-packet receipt records keyed by a business type plus a red-packet number,
 * one at a time or for a list of numbers.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.common.LiveCommonRedReceiveDto;

import java.util.List;

/**
 * 红包领取记录表
 */
@AdvancedFeignClient
public interface RemoteLiveCommonRedReceiveService {

    LiveCommonRedReceiveDto selectByBizAndNo(Integer bizType, String redNo);

    int insert(LiveCommonRedReceiveDto entity);

    int update(LiveCommonRedReceiveDto entity);

    /**
     * Batch form of selectByBizAndNo under a single bizType.
     */
    List<LiveCommonRedReceiveDto> selectByBizAndNos(Integer bizType, List<String> redNoList);

}
