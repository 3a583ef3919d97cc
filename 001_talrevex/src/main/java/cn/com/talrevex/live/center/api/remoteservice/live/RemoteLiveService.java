/*
 * Main remote contract for lives: lookup by Aliyun stream name or id, search with id-only and
 * count variants, save-or-update, status and QR code changes, reward PK settings, push and pull
 * stream info, and batch maps keyed by live id for titles, times, simple info and company ids.
 * Several reads carry FromCache or WithLocalCache in their names.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.LiveInfoDto;
import cn.com.talrevex.live.center.api.dto.aliyunlive.StreamUrlDto;
import cn.com.talrevex.live.center.api.dto.live.LiveConfRewardPkDto;
import cn.com.talrevex.live.center.api.dto.live.LiveDetailDto;
import cn.com.talrevex.live.center.api.dto.live.LiveDto;
import cn.com.talrevex.live.center.api.dto.live.LiveSimpleInfoDto;
import cn.com.talrevex.live.center.api.dto.live.LiveTitleAndTimeDto;
import cn.com.talrevex.live.center.api.dto.live.LiveTitleDto;
import cn.com.talrevex.live.center.api.dto.live.OuterLiveDto;
import cn.com.talrevex.live.center.api.param.CreateLiveMpQrCodeParam;
import cn.com.talrevex.live.conf.service.api.param.live.LiveSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 直播(LiveBroadcast)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveService {

    /**
     * 阿里云推流
     * @param stream
     * @return
     */
    LiveDto getLiveByAliyunStream(String stream);


    /**
     * selectPage, selectIdPage and selectCount share LiveSearchParam, so one filter gives full
     * rows, ids only, or the total.
     */
    List<LiveDto> selectPage(LiveSearchParam searchParam);

    List<Long> selectIdPage(LiveSearchParam searchParam);

    Integer selectCount(LiveSearchParam searchParam);

    LiveDetailDto findLiveDetailFromCache(Long liveId);

    //新增回发
    Long saveOrUpdateLive(LiveDto liveDto);

    boolean saveOrUpdateInteractionAmount(Long liveId, Integer interactionAmount);

    LiveDto findById(Long liveId);

    int updateStatus(Long liveId, Integer status);

    /**
     * Saves a whole PK list for one live in one call; findByLiveIdAndType reads entries back
     * filtered by pk type.
     */
    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> pkDtoList);

    /**
     *
     * @param liveId
     * @param pkType 1、抽奖pk   2、管理员设置pk
     * @return
     */
    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer pkType);

    /**
     * Push info comes back as one StreamUrlDto, while getLivePullInfoFromCache returns a list of
     * them.
     */
    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    /**
     * findCompanyById and findCompanyIdByOneLiveId have the same signature for a single live;
     * findCompanyIdByLiveId is the batch form returning a live-id-to-company-id map.
     */
    Long findCompanyById(Long liveId);

    /**
     * 获取需要重新创建QRCode的信息
     * @param liveId
     * @return
     */
    CreateLiveMpQrCodeParam getMpQrCodeParam(Long liveId);

    /**
     * Stores a QR code URL for one live; getMpQrCodeParam above supplies the inputs for creating
     * one.
     */
    Integer updateQrcodeUrl(Long liveId, String qrcodeUrl);

    /**
     * 阿里云禁流
     * @param liveId 直播Id
     * @return 操作是否成功
     */
    Boolean forbidLiveStream(Long liveId);

    Map<Long, String> findTitleByIds(List<Long> liveIds);

    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    Integer getLiveStatusWithLocalCache(Long liveId);

    List<Long> selectByCompanyId(Long companyId, List<Integer> status);

    Map<Long, Long> findCompanyIdByLiveId(List<Long> liveIds);

    List<LiveTitleDto> findByTitle(String title);

    Long findCompanyIdByOneLiveId(Long id);

    /**
     * Paged by explicit pageNum and pageSize rather than by a search parameter object.
     */
    List<OuterLiveDto> findListListByLiveUserId4Kjj(Long userId, Integer pageNum, Integer pageSize);

    /**
     * Returns a single LiveInfoDto for the company, not a list, despite the plural in the name.
     */
    LiveInfoDto findNotOverLiveIdsByCompanyId(Long companyId);
}
