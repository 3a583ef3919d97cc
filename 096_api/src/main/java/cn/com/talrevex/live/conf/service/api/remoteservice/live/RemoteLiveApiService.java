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

/**
 * Feign client for live data; every method is a remote call, so signatures must stay in step with
 * the serving side.
 */
@AdvancedFeignClient
public interface RemoteLiveApiService {

    /**
     * Takes a Set, so duplicate ids collapse before the request; the batch lookups further down
     * take a List instead.
     */
    List<LiveDto> selectByIds(Set<Long> liveIds);

    LiveDto getLiveByAliyunStream(String alyunStream);

    /**
     * selectPage, selectIdPage and selectCount take the same LiveSearchParam, so one filter object
     * yields a page, its ids and the matching total.
     */
    List<LiveDto> selectPage(LiveSearchParam searchParam);

    List<Long> selectIdPage(LiveSearchParam searchParam);

    Integer selectCount(LiveSearchParam searchParam);

    LiveDetailDto findLiveDetailFromCache(Long liveId);

    LiveDto findById(Long liveId);

    int updateStatus(Long liveId, Integer status);

    /**
     * Writes a list of PK rewards for one live; findByLiveIdAndType reads them back filtered by
     * pkType.
     */
    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> rewardPkDtoList);

    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer pkType);

    /**
     * Push info is a single StreamUrlDto, while pull info for the same live is a list of them.
     */
    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    /**
     * Takes a live id despite the name; findCompanyIdByOneLiveId has the same signature.
     */
    Long findCompanyById(Long liveId);

    Integer updateQrcodeUrl(Long id, String qrcodeUrl);

    /**
     * Returns a boxed Boolean; unboxing it directly throws if the result is null.
     */
    Boolean forbidLiveStream(Long liveId);

    /**
     * 批量根据直播id查询直播标题
     * @param liveIds
     * @return
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    /**
     * 批量根据直播id查询直播标题和开始时间
     * @param liveIds
     * @return
     */
    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    /**
     * 批量根据直播id查询简单的信息（开始时间、直播标题、直播Id）
     * @param liveIds
     * @return
     */
    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    /**
     * 根据公司id查直播中和未开始的直播
     * @param companyId
     * @return
     */
    List<Long> selectByCompanyId(Long companyId, List<Integer> isLiveReserve);

    /**
     * 通过直播id 查询公司id
     * @param liveIds 直播id list
     * @return 直播id 与公司id 对应关系Map
     */
    Map<Long,Long> findCompanyIdByLiveId(List<Long> liveIds);

    /**
     * 通过直播名称模糊查询
     * @param title
     * @return
     */
    List<LiveTitleDto> findByTitle(String title);

    /**
     * 通过liveId 查询 对应公司ID
     * @param liveId
     * @return
     */
    Long findCompanyIdByOneLiveId(Long liveId);

    /**
     * 通过companyId 获取未结束的liveId
     * @param companyId
     * @return
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

    /**
     * 新增或保存直播
     * @param liveDto
     * @return
     */
    Long saveOrUpdateLive(LiveDto liveDto);

    /**
     * 更新直播累计互动量
     * @param liveId
     * @param interactionAmount
     * @return
     */
    boolean saveOrUpdateInteractionAmount(Long liveId, Integer interactionAmount);

    /**
     * 根据公司ID获取未结束的直播Id
     * @param companyId
     * @return
     */
    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    /**
     * Takes a LiveClueSearchParam rather than the LiveSearchParam used by selectPage.
     */
    List<LiveDto> selectByIds4Clue(LiveClueSearchParam searchParam);

    /**
     * 查询多个公司未结束直播的直播ID
     * @param companyIds
     * @return
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * 根据类型、时间获取直播Id
     * @param companyId
     * @param liveId
     * @param selectType
     * @param liveBeginTime
     * @param liveEndTime
     * @return
     */
    List<Long> findById4Task(Long companyId, Long liveId, int selectType, Long liveBeginTime, Long liveEndTime);

    /**
     * 查询多个公司已结束的直播ID
     * @param companyIds
     * @return
     */
    List<LiveInfoApiDto> findOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * 获取最后一次直播id，以及直播的开始时间
     * @param companyId
     * @return
     */
    LiveInfoApiDto findLastLiveInfoByCompanyId(Long companyId);

    /**
     * 批量获取直播状态
     * @param liveIds
     * @return
     */
    List<LiveStatusDto> selectLiveStatusByIds(List<Long> liveIds);
}
