/*
 * Declares a remote contract for visitor help records. It offers a paged search and a count
 * sharing one LiveVisitorHelpSearchParam, and lookups by live and visitor ids or by an id list. It
 * also has three write operations, an increment keyed by live, red and user ids, and help-count
 * queries that return either Long-keyed maps or a single long.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveRedHelpVisitorIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.red.LiveVisitorHelpDto;
import cn.com.talrevex.live.normal.service.api.param.red.LiveVisitorHelpSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLiveVisitorHelpApiService {

    /**
     * 分页查询用户助力列表
     *
     * @param param
     * @return
     */
    List<LiveVisitorHelpDto> selectPage(LiveVisitorHelpSearchParam param);

    /**
     * 查询用户助力列表数量
     *
     * @param param
     * @return
     */
    long selectCount(LiveVisitorHelpSearchParam param);

    /**
     * 根据liveId和visitorId查询用户助力列表
     *
     * @param liveId
     * @param visitorId
     * @return
     */
    LiveVisitorHelpDto selectByLiveAndVisitor(Long liveId, Long visitorId);

    /**
     * 根据id列表查询用户助力列表
     *
     * @param visitorIds
     * @return
     */
    List<LiveVisitorHelpDto> selectByIds(List<Long> visitorIds);
    /**
     * 保存使用过的助力信息
     *
     * @param liveVisitorHelpDto
     * @return
     */
    int saveHelp(LiveVisitorHelpDto liveVisitorHelpDto);

    /**
     * save, insert and saveHelp all take the same DTO type. save returns a Long, while the other
     * two return an int.
     */
    Long save(LiveVisitorHelpDto record);

    int insert(LiveVisitorHelpDto liveVisitorHelpDto);

    /**
     * Returns nothing, so a caller that needs the new value must read it back, for example with
     * getHelpNum using the same three ids.
     */
    void increaseHelp(Long liveId, Long redId, Long userId);
    /**
     * 根据id集合查询用户助力
     * @param visitorIds
     * @return
     */
    Map<Long, Long> batchGetHelpNum(Long liveId,Long redId,List<Long> visitorIds);

    /**
     * 根据id集合查询用户助力
     *
     * @param visitorIds
     * @return
     */
    List<LiveRedHelpVisitorIdDto> batchSelectVisitorIds(Long liveId,Long RedId,List<Long> visitorIds);

    /**
     * Unlike the other batch queries, this one takes no red id, only a live id and a list of user
     * ids.
     */
    Map<Long,Long> batchSelectInviterId(Long liveId,List<Long> userIds);

    /**
     * 查询助力次数
     *
     * @param liveId
     * @return
     */
    long getHelpNum(Long liveId,Long RedId, Long userId);
}
