/*
 * Live counters kept in Redis per live id for online users, visitors, comments and shares, each
 * with atomic change methods and a getter. The share counter takes no amount, while comments can
 * also be raised in one batch from a live-id-to-amount map.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

/**
 * 直播数据入库redis 实时统计数据
 **/
@AdvancedFeignClient
public interface RemoteLiveDataInTimeService {

    //在redis中原子增加在线人数
    void atomicBatchIncreaseOnlineNum(Long liveId, Long increaseNum);

    //在redis中原子减少在线人数
    void atomicBatchMinusOnlineNum(Long liveId, Long decreaseNum);

    /**
     * Reads the counter that atomicBatchIncreaseOnlineNum and atomicBatchMinusOnlineNum adjust.
     */
    Long getOnlineNum(Long liveId);


    //在redis中原子增加去过的人数
    void atomicBatchIncreaseWitchNum(Long liveId, Long increaseNum);

    //在redis中原子减少去过的人数
    void atomicBatchDecrementWitchNum(Long liveId, Long decreaseNum);

    //增加评论数
    void atomicIncreaseCommentNum(Long liveId , Long num);

    //批量原子增加评论数
    void batchAtomicIncreaseCommentNum(Map<Long ,Long> map );

    //获取评论数
    Long getCommentNum(Long liveId);

    //获取去过的人数
    Long getWitchNum(Long liveId);

    void atomicIncreaseShareNum(Long liveId);

    Long getShareNum(Long liveId);

}
