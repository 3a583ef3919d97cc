package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveOaRelatedDto;

/**
 * <p>
 * OA相关设置 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveOaRelatedService {

    /**
     * 根据公司id来获取OA相关设置的记录
     */
    public LiveOaRelatedDto selectByCompanyId(Long companyId);

    /**
     * 保存或更新记录，如果企业id已经存在则为更新，否则为保存
     */
    public int saveOrUpdateByCompanyId(LiveOaRelatedDto liveOaRelatedDto);

}
