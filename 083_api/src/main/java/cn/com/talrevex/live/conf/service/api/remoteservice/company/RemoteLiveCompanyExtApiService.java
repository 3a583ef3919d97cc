/*
 * Declares remote operations on per-company extension settings: save one or many, then read them
 * back by one company id, a list of ids, or a setting name.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.company.LiveCompanyExtDto;

import java.util.List;
import java.util.Map;

/**
 * 主体的扩展配置
 */
@AdvancedFeignClient
public interface RemoteLiveCompanyExtApiService {


    /**
     * 保存或者更新
     */
    boolean saveLiveCompanyConfig(LiveCompanyExtDto liveCompanyExt);

    /**
     * 批量新增或者更新
     */
    boolean batchInsertOrUpdate(List<LiveCompanyExtDto> liveCompanyExtList);
    
    
    /**
     * 根据直播主体ID集合查询配置值
     */
    List<LiveCompanyExtDto> getAllConfByLiveCompanyIds(List<Long> liveCompanyIds);


    /**
     * 根据主体ID查询配置信息
     */
    List<LiveCompanyExtDto> getAllConfByLiveCompanyId(Long liveCompanyId);



    /**
     * Fetches a single company's record for one setting, identified by an Integer code.
     */
    LiveCompanyExtDto getLiveCompanyExtByCompanyIdAndConfName(Long liveCompanyId,Integer confName);


    /**
     * Batch read of one setting, returning string values keyed by Long id.
     */
    Map<Long,String> getConfValuesByLiveCompanyIds(List<Long> liveIdList, Integer confName);
    
    
}
