package cn.com.talrevex.live.activity.center.api.remoteservice.flipword;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.flipword.LiveFlipLuckyRecordDto;

import java.util.List;

/**
 * <p>
 *  翻字抽奖中奖记录数据 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveFlipLuckyRecordService {

    /**批量保存或更新用户中奖数据**/
    int batchSaveOrUpdate(List<LiveFlipLuckyRecordDto> list);

    /**批量更新状态**/
    int batchUpdateStatus(List<Long> itemIds, Integer toStatus);

    /**批量获取字配置相关的中奖数据**/
    List<LiveFlipLuckyRecordDto> selectByRedConfIds(List<Long> wordIds);
}
