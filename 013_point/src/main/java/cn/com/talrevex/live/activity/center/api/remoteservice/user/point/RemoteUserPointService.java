package cn.com.talrevex.live.activity.center.api.remoteservice.user.point;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.user.point.UserPointDto;

import java.util.List;

/**
 * Remote contract for user point accounts, found by companyId together with liveUserId.
 * updateUserPointNum and updateUserPointAndSignInDay take changeNum and a status.
 * updateUserPointAndSignInDay also writes both sign-in day counts in the same call. Signatures
 * here are shared with the provider, so both sides must change together.
 */
@AdvancedFeignClient
public interface RemoteUserPointService {
    /**
     * 插入一条用户积分信息
     *
     * @param userPoint
     * @return
     */
    Long insert(UserPointDto userPoint);

    /**
     * 根据id更新用户积分信息
     *
     * @param userPoint
     * @return
     */
    int update(UserPointDto userPoint);

    /**
     * 根据用户id和公司id查找用户积分信息
     *
     * @param companyId
     * @param liveUserId
     * @return
     */
    UserPointDto findByCompanyIdAndLiveUserId(Long companyId, Long liveUserId);

    /**
     * 更新用户积分数量
     *
     * @param id
     * @param changeNum
     * @param status 有效、无效
     * @return
     */
    int updateUserPointNum(Long id, Integer changeNum, Integer status);


    /**
     * 根据用户id集合查找用户积分信息
     *
     * @param liveUserIdList
     * @return
     */
    List<UserPointDto> findByLiveUserId(List<Long> liveUserIdList);

    /**
     * 根据ID查询会员
     * @param userPointId
     * @return
     */
    UserPointDto findById(Long userPointId);

    /**
     * 更新用户会员积分、连续签到天数、总签到天数
     * @param id
     * @param changeNum
     * @param continueSignDays
     * @param totalSignDays
     * @param status
     * @return
     */
    int updateUserPointAndSignInDay(Long id, Integer changeNum, Integer continueSignDays, Integer totalSignDays, Integer status);

    /**
     * 批量更新
     * @param updateList
     * @return
     */
    int batchUpdate(List<UserPointDto> updateList);


}
