package cn.com.talrevex.live.center.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveRedHelpVisitorIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;

import java.util.List;
import java.util.Map;

/**
 * getHelpNum takes liveId, visitorId, activityId, while batchGetHelpNum and batchSelectVisitorIds
 * take liveId, activityId, visitorIds. All are Long, so a swapped order compiles. getHelpNum
 * returns a primitive long, never null.
 */
@AdvancedFeignClient
public interface RemoteLiveVisitorHelpService {


    /**
     * 助力 成功返回0，失败返回异常
     *
     * @return
     */
    int saveHelp(LiveVisitorHelpDto dto);


    /**
     * 助力 成功返回主键id
     *
     * @return
     */
    Long save(LiveVisitorHelpDto dto);


    /**
     * 根据id查询
     *
     * @param ids
     * @return
     */
    List<LiveVisitorHelpDto> findByIds(List<Long> ids);

    /**
     * 查询助力人数
     *
     * @param liveId     直播id
     * @param visitorId  当前访客id
     * @param activityId 当前红包活动id
     * @return
     */
    long getHelpNum(Long liveId, Long visitorId, Long activityId);


    /**
     * 批量查询助力人数
     *
     * @param liveId     直播id
     * @param activityId 当前红包活动id
     * @param visitorIds 当前访客id
     * @return
     */
    Map<Long, Long> batchGetHelpNum(Long liveId, Long activityId, List<Long> visitorIds);


    /**
     * 批量查询助力关联关系
     * @param liveId
     * @param activityId
     * @param visitorIds
     * @return
     */
    List<LiveRedHelpVisitorIdDto> batchSelectVisitorIds(Long liveId, Long activityId, List<Long> visitorIds);




    /**
     * 查询助力记录
     * @param liveId
     * @param visitorIds
     * @return
     */
    Map<Long, Long> batchSelectInviterId(Long liveId, List<Long> visitorIds);
}
