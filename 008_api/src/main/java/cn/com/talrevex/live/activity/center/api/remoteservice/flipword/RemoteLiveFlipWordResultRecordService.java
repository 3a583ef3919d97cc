/*
 * Declares remote calls on flip-word result records: lookup, insert, update and delete by id, plus
 * a list insert that returns nothing.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.flipword;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.flipword.LiveFlipWordResultRecordDto;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveFlipWordResultRecordService {

    /**查询翻字记录**/
    LiveFlipWordResultRecordDto queryById(Long id);

    /**新增翻字记录**/
    int insert(LiveFlipWordResultRecordDto record);

    /**更新翻字记录**/
    int update(LiveFlipWordResultRecordDto record);

    /**删除**/
    int deleteById(Long id);


    /**
     * Unlike insert, this returns void, so the caller gets no row count back and cannot check from
     * the result how many records were stored.
     */
    void asyncBatchInsertResultRecord(List<LiveFlipWordResultRecordDto> list);
}
