package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.LiveUserFeedbackDto;
import cn.com.talrevex.live.normal.service.api.param.live.LiveUserFeedbackSearchParam;

import java.util.List;

/**
 * 直播意见反馈表(LiveUserFeedback)api接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveUserFeedbackApiService {
    /**
     * 查询列表
     * @param searchParam
     * @return
     */
    List<LiveUserFeedbackDto> selectListPage(LiveUserFeedbackSearchParam searchParam);

    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    Long selectCount(LiveUserFeedbackSearchParam searchParam);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    LiveUserFeedbackDto selectById(Long id);

    /**
     * 新增
     * @param liveUserFeedback
     * @return
     */
    int insert(LiveUserFeedbackDto liveUserFeedback);

    /**
     * 修改（所有属性）
     * @param liveUserFeedback
     * @return
     */
    int update(LiveUserFeedbackDto liveUserFeedback);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

}
