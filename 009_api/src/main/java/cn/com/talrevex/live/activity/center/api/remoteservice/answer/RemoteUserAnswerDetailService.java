package cn.com.talrevex.live.activity.center.api.remoteservice.answer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.answer.UserAnswerDetailDto;

/**
 * 直播用户答题明细
 */

@AdvancedFeignClient()
public interface RemoteUserAnswerDetailService {

    /**
     * 根据活动id、用户id获取数据
     *
     * @param activityId   活动id
     * @param liveUserId   用户id
     * @return             数据
     */
    UserAnswerDetailDto queryByActivityIdAndLiveUserId(Long activityId, Long liveUserId);

    /**
     * 保存或修改
     *
     * @param userAnswerDetailDto  数据
     * @return   数量
     */
    int saveOrUpdate(UserAnswerDetailDto userAnswerDetailDto);


    /**
     * 根据Id查询
     *
     * @param id
     * @return 数据
     */
    UserAnswerDetailDto queryById(Long id);


}
