package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.param.live.SaveExplainParam;

/**
 * 直播讲解卡片RPC服务
 */
@AdvancedFeignClient
public interface RemoteLiveExplainApiService {


    /**
     * 保存或更新讲解信息，同时同步更新讲解商品列表
     */
    void save(SaveExplainParam param);


    /**
     * 删除直播间讲解卡片
     * @param liveId
     */
    void delete(Long liveId);

    /**
     * 查询直播讲解卡片json信息
     * @param liveId
     * @return
     */
    String getExplain(Long liveId);
}
