/*
 * Declares one interface, marked with the AdvancedFeignClient annotation, whose methods take live
 * ids, company ids or search parameters and return live DTOs, id lists, counts or maps keyed by
 * live id. No method has a body here, so callers depend only on these signatures. Several lookups
 * come both as a single-id call and as a list-of-ids call that answers with a Map keyed by the
 * same Long ids. In the list form, results are matched to ids by key rather than by position.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.LiveConfRewardPkDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveInfoApiDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveSimpleInfoDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveStatusDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveTitleAndTimeDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveTitleDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.PullStreamInfoDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.livestream.StreamUrlDto;
import cn.com.talrevex.live.clue.service.api.param.conf.live.LiveClueSearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.live.LiveSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteLiveApiService {

    /**
     * The ids arrive as a Set, so duplicates collapse before the call. The map-returning lookups
     * further down take a List instead.
     */
    List<LiveDto> selectByIds(Set<Long> liveIds);

    LiveDto getLiveByAliyunStream(String aliyunStream);

    /**
     * selectPage, selectIdPage and selectCount all take the same LiveSearchParam type, so one
     * parameter object can drive a page of rows, a page of ids and a total.
     */
    List<LiveDto> selectPage(LiveSearchParam searchParam);

    /**
     * 查询liveId
     */
    List<Long> selectIdPage(LiveSearchParam searchParam);

    Integer selectCount(LiveSearchParam searchParam);

    LiveDetailDto findLiveDetailFromCache(Long liveId);

    LiveDto findById(Long liveId);

    int updateStatus(Long id, Integer status);

    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> pksInfo);

    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer type);

    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    PullStreamInfoDto getAllLivePullInfoFromCache(Long liveId);

    Long findCompanyById(Long liveId);

    Integer updateQrcodeUrl(Long liveId, String qrCodeUrl);

    /**
     * 禁播
     */
    Boolean forbidLiveStream(Long liveId);

    /**
     * Each of these three methods answers with a Map keyed by the Long ids passed in, differing
     * only in the value type.
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    /**
     * The second argument is a List of Integer, unlike the Long ids used everywhere else in this
     * interface.
     */
    List<Long> selectByCompanyId(Long companyId, List<Integer> live);

    /**
     * This method takes a list and returns a Map of Long to Long. findCompanyIdByOneLiveId and
     * findCompanyById each take one live id and return a single Long.
     */
    Map<Long,Long> findCompanyIdByLiveId(List<Long> liveIds);

    List<LiveTitleDto> findByTitle(String title);

    Long findCompanyIdByOneLiveId(Long liveId);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

    Long saveOrUpdateLive(LiveDto liveInfo);

    boolean saveOrUpdateInteractionAmount(Long liveId, Integer interactionAmount);


    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    List<LiveDto> selectByIds4Clue(LiveClueSearchParam param);

    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * minId is a primitive int and cannot be null, while maxId and the other ids are boxed Long
     * and can be.
     */
    List<Long> findById4Task(Long bindUserId, Long goodsId, int minId, Long maxId, Long companyId);

    List<LiveInfoApiDto> findOverLiveIdsByCompanyIds(List<Long> companyIds);

    LiveInfoApiDto findLastLiveInfoByCompanyId(Long companyId);

    List<LiveStatusDto> selectLiveStatusByIds(List<Long> liveIds);
    /**
     * 查询未结束直播的id
     */
    List<Long> findNotOverLiveIds();

    /**
     * 获取待开播的liveDto
     */
    LiveDto findNextUnStartLiveByCompanyId(Long companyId);
}
