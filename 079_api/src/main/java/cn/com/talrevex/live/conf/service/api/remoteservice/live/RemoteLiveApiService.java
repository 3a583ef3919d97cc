/*
 * Declares the remote contract for live sessions: reads by id, id set, stream name, title or
 * company; paged search with a separate count; cache-backed detail and stream info; per-id maps of
 * titles and summaries; and writes for status, QR code URL, PK reward lists, interaction amount
 * and the whole LiveDto.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveConfRewardPkDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveInfoApiDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveSimpleInfoDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveTitleAndTimeDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveTitleDto;
import cn.com.talrevex.live.conf.service.api.dto.livestream.StreamUrlDto;
import cn.com.talrevex.live.conf.service.api.param.live.LiveClueSearchParam;
import cn.com.talrevex.live.conf.service.api.param.live.LiveSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveApiService {

    List<LiveDto> selectByIds(Set<Long> liveIds);

    LiveDto getLiveByAliyunStream(String streamName);

    /**
     * selectPage, selectIdPage and selectCount all take one LiveSearchParam, so a page of rows or
     * of bare ids and its total can be built from the same filter.
     */
    List<LiveDto> selectPage(LiveSearchParam liveConfSearchParam);

    List<Long> selectIdPage(LiveSearchParam liveConfSearchParam);

    Integer selectCount(LiveSearchParam liveConfSearchParam);

    LiveDetailDto findLiveDetailFromCache(Long liveId);

    LiveDto findById(Long liveId);

    int updateStatus(Long liveId, Integer status);

    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> pkList);

    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer type);

    /**
     * Push info comes back as a single StreamUrlDto, while pull info is a List, so callers of the
     * pull method must handle several entries or none.
     */
    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    Long findCompanyById(Long liveId);

    Integer updateQrcodeUrl(Long id, String qrcodeUrl);

    /**
     * 禁用直播流
     * @param liveId liveId
     * @return boolean
     */
    Boolean forbidLiveStream(Long liveId);

    /**
     * These batch lookups return Maps keyed by live id, so callers find each result by id instead
     * of relying on list order.
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    List<Long> selectByCompanyId(Long companyId, List<Integer> statusList);

    Map<Long, Long> findCompanyIdByLiveId(List<Long> liveIds);

    List<LiveTitleDto> findByTitle(String title);

    Long findCompanyIdByOneLiveId(Long liveId);

    /**
     * Returns one LiveInfoApiDto, whereas selectNotOverLiveIdsByCompanyId returns bare ids for the
     * same company and findOverLiveIdsByCompanyIds returns a List of LiveInfoApiDto.
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

    Long saveOrUpdateLive(LiveDto liveDto);

    boolean saveOrUpdateInteractionAmount(Long liveId, Integer interactionAmount);

    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    List<LiveDto> selectByIds4Clue(LiveClueSearchParam param);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * 获取待办直播id列表
     * @param companyId companyId
     * @param adminId adminId
     * @param type type
     * @param startDate startDate
     * @param endDate endDate
     * @return liveIds
     */
    List<Long> findById4Task(Long companyId, Long adminId, int type, Long startDate, Long endDate);


    List<LiveInfoApiDto> findOverLiveIdsByCompanyIds(List<Long> companyIds);
}
