package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveOaRelatedDto;

/**
 * @Description: 微代账关联OA配置api
 */

@AdvancedFeignClient
public interface RemoteLiveOaRelatedApiService {
    /**
     * 查询企业相关联OA配置信息
     * @param companyId 企业id
     * @return LiveOaRelatedDto企业OA配置信息
     */
    LiveOaRelatedDto selectByCompanyId(Long companyId);

    /**
     * 保存或更新公司相关联OA配置
     * @param liveOaRelatedDto 公司相关联OA配置入参
     * @return 影响行数
     */
    int saveOrUpdateByCompanyId(LiveOaRelatedDto liveOaRelatedDto);
}
