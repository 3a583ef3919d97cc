/*
 * Declares the operations callers use to read and change live room data. They cover lookups by
 * single id or id lists, paged searches over one shared search parameter, cache-backed detail and
 * stream address reads, status and field updates, and queries for the company that owns a room.
 * The interface has no method bodies, so its implementation decides null handling, caching and
 * what the int and Boolean results mean.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveConfRewardPkDto;
import cn.com.talrevex.live.center.api.dto.live.LiveDetailDto;
import cn.com.talrevex.live.center.api.dto.live.LiveDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveInfoApiDto;
import cn.com.talrevex.live.center.api.dto.live.LiveSimpleInfoDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveStatusDto;
import cn.com.talrevex.live.center.api.dto.live.LiveTitleAndTimeDto;
import cn.com.talrevex.live.center.api.dto.live.LiveTitleDto;
import cn.com.talrevex.live.center.api.dto.aliyunlive.StreamUrlDto;
import cn.com.talrevex.live.clue.service.api.param.conf.live.LiveClueSearchParam;
import cn.com.talrevex.live.conf.service.api.param.live.LiveSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveApiService {
     List<LiveDto> selectByIds(Set<Long> ids);
     LiveDto getLiveByAliyunStream(String pushAddress);
     /**
      * selectPage, selectIdPage and selectCount all take the same LiveSearchParam, so one filter
      * can fetch full rows, only ids, or the total count for paging.
      */
     List<LiveDto> selectPage(LiveSearchParam param);
     List<Long> selectIdPage(LiveSearchParam param);
     Integer selectCount(LiveSearchParam param);

     LiveDetailDto findLiveDetailFromCache(Long liveId);

     LiveDto findById(Long id);

     int updateStatus(Long id, Integer status);

    int batchSaveOrUpdatePk(Long id, List<LiveConfRewardPkDto> pkDtos);

    List<LiveConfRewardPkDto> findByLiveIdAndType(Long id, Integer type);
    /**
     * The push side returns a single StreamUrlDto while the pull side returns a list, so a room
     * can expose several pull addresses.
     */
    StreamUrlDto getLivePushInfoFromCache(Long liveId);
    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    Long findCompanyById(Long id);

    Integer updateQrcodeUrl(Long liveId, String qrcodeUrl);

    Boolean forbidLiveStream(Long liveId);

    /**
     * These batch lookups return maps keyed by live id, so callers read each result by its id
     * rather than by list position.
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    List<Long> selectByCompanyId(Long companyId,List<Integer> status);

    /**
     * 根据直播间ID查询所属公司ID
     */
    Map<Long,Long> findCompanyIdByLiveId(List<Long> ids);

    List<LiveTitleDto> findByTitle(String title);

    /**
     * Single-id form of findCompanyIdByLiveId; it returns a bare Long instead of a map.
     */
    Long findCompanyIdByOneLiveId(Long liveId);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

     Long saveOrUpdateLive(LiveDto liveDto);
    public boolean saveOrUpdateInteractionAmount(Long liveId,Integer status);

    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    List<LiveDto> selectByIds4Clue(LiveClueSearchParam liveClueSearchParam);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> liveIds);
    /**
     * status is a primitive int here, so it can never be null, unlike the Integer status taken by
     * updateStatus and selectByCompanyId.
     */
    List<Long> findById4Task(Long payPerformanceId,Long companyId,int status,Long startId,Long endId);
    List<LiveInfoApiDto> findOverLiveIdsByCompanyIds(List<Long> liveIds);

    LiveInfoApiDto findLastLiveInfoByCompanyId(Long companyId);

    /**
     * 根据直播间ID查询全量
     */
    List<LiveStatusDto> selectLiveStatusByIds(List<Long> liveIdList);

    /**
     * 查询未结束的liveId
     */
    List<Long> findNotOverLiveIds();
}
