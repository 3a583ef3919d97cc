package cn.com.talrevex.live.normal.service.api.remoteservice.chinalife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.chinalife.ChinaLifeUserRelatedDto;

import java.util.List;

/**
 * @Description: 用户和保险员工身份证关联表
 */
@AdvancedFeignClient
public interface RemoteChinaLifeUserRelatedApiService {

    /**
     * 根据liveId和liveUserId查询用户身份证绑定记录
     * @param liveId
     * @param liveUserId
     * @return
     */
    ChinaLifeUserRelatedDto findByLiveIdAndLiveUserId(Long liveId, Long liveUserId);

    /**
     * 根据liveId和kjjLiveUserId查询用户身份证绑定记录
     * @param liveId
     * @param kjjLiveUserId
     * @return
     */
    ChinaLifeUserRelatedDto findByLiveIdAndKjjLiveUserId(Long liveId, Long kjjLiveUserId);

    /**
     * 批量导入用户身份证绑定数据
     * @param userRelatedDtos
     * @param operatorId
     */
    void batchInsertOrUpdate(List<ChinaLifeUserRelatedDto> userRelatedDtos, Long operatorId);

}
