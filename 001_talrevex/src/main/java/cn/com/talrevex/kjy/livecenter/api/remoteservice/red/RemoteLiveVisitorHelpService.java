package cn.com.talrevex.kjy.livecenter.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveRedHelpVisitorIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;
import cn.com.talrevex.live.normal.service.api.param.red.LiveVisitorHelpSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 助力
 */
@AdvancedFeignClient
public interface RemoteLiveVisitorHelpService {
    /**
     * 保存或者更新记录
     * @param liveVisitorHelpDto
     * @return 修改记录数
     */
    int saveHelp(LiveVisitorHelpDto liveVisitorHelpDto);

    /**
     * 保存助力，并在缓存中对助力次数加一
     * @param liveVisitorHelpDto liveVisitorHelp对象
     * @return 助力id
     */
    Long save(LiveVisitorHelpDto liveVisitorHelpDto);

    /**
     * Looks up help records by id alone; unlike the count and inviter queries here, it takes no
     * liveId or confRedPacketId scope.
     */
    List<LiveVisitorHelpDto> findByIds(List<Long> ids);

    /**
     * 获取助力次数
     * @param liveId
     * @param confRedPacketId
     * @param inviterId
     */
    long getHelpNum(Long liveId,Long confRedPacketId,Long inviterId);

    /**
     * 批量获取进行助力的人的次数
     * @param liveId
     * @param confRedPacketId
     * @param inviterId
     */
    Map<Long,Long> batchGetHelpNum(Long liveId,Long confRedPacketId,List<Long> inviterId);

    /**
     * 查询在某场活动中，邀请
     *
     * @param liveId          直播id
     * @param confRedPacketId 活动id
     * @param inviterId       邀请人id
     * @return  liveVisitorId 集合
     */
    List<LiveRedHelpVisitorIdDto> batchSelectVisitorIds(Long liveId, Long confRedPacketId, List<Long> inviterId);


    /**
     * 查询在某场活动中，观看者的邀请人
     *
     * @param liveId
     * @param liveVisitorIds
     * @return Map<Long, Long>  key  观看者id   value 邀请人id
     */
    Map<Long, Long> batchSelectInviterId(Long liveId, List<Long> liveVisitorIds);


    /**
     * 分页查询---查询直播表下的观看者表中邀请次数最高的排行榜
     *
     * @param liveVisitorHelpSearchParam
     *          liveId  查询条件为必填
     *          confRedPacketId
     *          pageSize   默认取5条
     *          currPage   默认从第1页开始取
     * @return 封装了观看者id,邀请人表id，邀请人数count的对象
     */
    List<LiveVisitorHelpDto> pageTopInviteCount(LiveVisitorHelpSearchParam liveVisitorHelpSearchParam);
}
