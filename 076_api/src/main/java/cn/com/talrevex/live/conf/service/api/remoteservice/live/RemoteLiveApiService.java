/*
 * Declares the remote calls made against live broadcast records: lookups by id, id set, stream
 * name, title and company, searches driven by a shared search parameter, and writes for status, QR
 * code, reward PK entries and interaction amounts. Detail, push and pull stream reads are named as
 * cache reads. Each method is one independent call with no state shared between them.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.conf.LiveConfRewardPkDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveInfoApiDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveSimpleInfoDto;
import cn.com.talrevex.live.conf.service.api.dto.live.LiveStatusDto;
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

    List<LiveDto> selectByIds(Set<Long> ids);

    LiveDto getLiveByAliyunStream(String aliyunStream);

    /**
     * selectPage, selectIdPage and selectCount all take the same LiveSearchParam, so one filter
     * object can yield a page of records, only their ids, or a total for paging.
     */
    List<LiveDto> selectPage(LiveSearchParam searchParam);

    List<Long> selectIdPage(LiveSearchParam searchParam);

    Integer selectCount(LiveSearchParam searchParam);

    LiveDetailDto findLiveDetailFromCache(Long liveId);

    LiveDto findById(Long liveId);

    int updateStatus(Long id, Integer status);

    /**
     * Saves a whole list of reward PK entries under one live id, and findByLiveIdAndType reads
     * them back filtered by a type code.
     */
    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> pks);

    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer type);

    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    /**
     * Push info comes back as one StreamUrlDto but pull info as a list of them.
     */
    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    Long findCompanyById(Long liveId);

    Integer updateQrcodeUrl(Long liveId, String qrcodeUrl);

    Boolean forbidLiveStream(Long liveId);

    /**
     * These batch lookups return maps keyed by live id rather than lists, so callers can index
     * each result by id.
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    List<Long> selectByCompanyId(Long companyId, List<Integer> status);

    Map<Long, Long> findCompanyIdByLiveId(List<Long> liveIds);

    List<LiveTitleDto> findByTitle(String title);

    Long findCompanyIdByOneLiveId(Long liveId);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

    Long saveOrUpdateLive(LiveDto liveDto);

    boolean saveOrUpdateInteractionAmount(Long liveId,Integer i);

    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    List<LiveDto> selectByIds4Clue(LiveClueSearchParam param);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * Returns live ids within the beginId to endId range that match the type, company and app id.
     */
    List<Long> findById4Task(Long beginId, Long endId, int type, Long companyId, Long appId);

    List<LiveInfoApiDto> findOverLiveIdsByCompanyIds(List<Long> companyIds);

    LiveInfoApiDto findLastLiveInfoByCompanyId(Long companyId);

    List<LiveStatusDto> selectLiveStatusByIds(List<Long> liveIds);

    List<Long> findNotOverLiveIds();

    LiveDto findNextUnStartLiveByCompanyId(Long companyId);
}
