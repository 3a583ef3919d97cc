package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.lottery.LiveLotteryRegionConfDto;

import java.util.List;

/**
 * Region lottery configs are addressed by live id plus config id. Province is an extra key only
 * when deleting through deleteByLiveConfigProvince.
 */
@AdvancedFeignClient
public interface RemoteLiveLotteryRegionConfService {
    /**
     * 修改红包配置--查找红包及配置信息
     * @param liveId
     * @param confId
     * @param confType
     * @return
     */
    List<LiveLotteryRegionConfDto> selectByLiveAndConf(Long liveId, Long confId, Integer confType);

    /**
     * 批量插入地域活动时间
     * @param liveLotteryRegionConfs
     * @return
     */
    int batchDeleteAndInsert(List<LiveLotteryRegionConfDto> liveLotteryRegionConfs);

    /**
     * 更新地域活动confType
     * @param liveId
     * @param liveInteractConfId
     * @param confType
     * @return
     */
    int updateStatusByLiveIdAndConfId(Long liveId, Long liveInteractConfId, Integer confType);

    /**
     * 按主键查
     * @param id
     * @return
     */
    LiveLotteryRegionConfDto findById(Long id);

    /**
     * 根据主键id删除
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 根据直播Id 配置Id 地址 删除记录
     * @param liveId
     * @param liveInteractConfId
     * @param province
     * @return
     */
    int deleteByLiveConfigProvince(Long liveId, Long liveInteractConfId, Integer province);

    /**
     * 查询地域红包活动到这个是否存在
     * 只要存在一个confType != 0 的记录 则返回confType
     * @param liveId
     * @param confId
     * @return
     */
    Integer selectStatusByLiveConfId(Long liveId,Long confId);
}
