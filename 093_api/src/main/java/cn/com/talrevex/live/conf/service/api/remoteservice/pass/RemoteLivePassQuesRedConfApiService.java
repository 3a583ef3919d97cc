package cn.com.talrevex.live.conf.service.api.remoteservice.pass;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesRedConfDto;
import cn.com.talrevex.live.conf.service.api.dto.pass.LivePassQuesRedConfRedisDto;
import cn.com.talrevex.live.conf.service.api.param.pass.LivePassQuesRedEditParam;

/**
 * 直播过关发放问答红包配置表 APIService
 */
@AdvancedFeignClient
public interface RemoteLivePassQuesRedConfApiService {

    /**
     * 修改问答红包配置状态
     *
     * @param id
     * @param status
     */
    boolean switchStatus(Long id, Integer status);

    /**
     * 保存问答红包配置表信息
     *
     * @param livePassQuesRedEditParam
     */
    boolean insert(LivePassQuesRedEditParam livePassQuesRedEditParam);
    /**
     * 更新问答红包配置表信息
     *
     * @param livePassQuesRedEditParam
     */
    boolean update(LivePassQuesRedEditParam livePassQuesRedEditParam);

    /**
     * 根据直播id查找问答红包配置表信息
     *
     * @param liveId
     */
    LivePassQuesRedConfDto findByLiveId(Long liveId);

    /**
     * 根据直播id查询
     *
     * @param liveId
     */
    LivePassQuesRedConfRedisDto selectRedisDtoByLiveId(Long liveId);
}
