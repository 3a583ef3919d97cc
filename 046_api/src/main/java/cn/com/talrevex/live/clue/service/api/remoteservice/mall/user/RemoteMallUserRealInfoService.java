package cn.com.talrevex.live.clue.service.api.remoteservice.mall.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.user.MallUserRealInfoDto;

/**
 * Real-name records keyed by live user id. The only read here is the cached
 * selectByLiveUserIdWithCache.
 */
@AdvancedFeignClient
public interface RemoteMallUserRealInfoService {

    /**
     * 根据直播用户id获取商城实名信息 （带缓存）
     *
     * @param liveUserId
     * @return
     */
    MallUserRealInfoDto selectByLiveUserIdWithCache(Long liveUserId);

    /**
     * 更新用户实名信息
     *
     * @param dto
     * @return
     */
    int update(MallUserRealInfoDto dto);

    /**
     * 插入用户实名信息
     *
     * @param dto
     * @return
     */
    int insert(MallUserRealInfoDto dto);
}
