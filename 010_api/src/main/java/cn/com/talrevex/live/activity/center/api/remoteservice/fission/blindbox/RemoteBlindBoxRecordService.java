/*
 * Declares remote operations on blind box record entries: query, insert, update and delete by Long
 * id, a list search driven by BlindBoxRecordSearchParam, and a batch save.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.blindbox;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxRecordDto;
import cn.com.talrevex.live.activity.center.api.param.fission.BlindBoxRecordSearchParam;

import java.util.List;

/**
 * 邀请助力(领取+开启)盲盒记录表
 */
@AdvancedFeignClient
public interface RemoteBlindBoxRecordService {


    BlindBoxRecordDto queryById(Long id);


    Long insert(BlindBoxRecordDto blindBoxRecordDto);


    int update(BlindBoxRecordDto blindBoxRecordDto);


    int deleteById(Long id);

    /**
     * The search param's fields decide which records match, so the result may hold several of
     * them.
     */
    List<BlindBoxRecordDto> selectByParam(BlindBoxRecordSearchParam searchParam);

    /**
     * 批量插入
     */
    void batchSave(List<BlindBoxRecordDto> insertList);
}
