package cn.com.talrevex.live.conf.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveConfRewardPkDto;
import cn.com.talrevex.live.center.api.dto.live.LiveDetailDto;
import cn.com.talrevex.live.center.api.dto.live.LiveDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.live.LiveInfoApiDto;
import cn.com.talrevex.live.center.api.dto.live.LiveSimpleInfoDto;
import cn.com.talrevex.live.center.api.dto.live.LiveTitleAndTimeDto;
import cn.com.talrevex.live.center.api.dto.live.LiveTitleDto;
import cn.com.talrevex.live.center.api.dto.aliyunlive.StreamUrlDto;
import cn.com.talrevex.live.clue.service.api.param.conf.live.LiveClueSearchParam;
import cn.com.talrevex.live.conf.service.api.param.live.LiveSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every method here is a call across the service boundary, so a signature change must be made on
 * both sides. Live ids are Long throughout except in getLiveByAliyunStream, which takes a String.
 * selectPage, selectIdPage and selectCount read the same LiveSearchParam, so one param should
 * drive both a page and its total. Batch lookups take either a List (findTitleByIds and the other
 * map-returning methods) or a Set (selectByIds). A map cannot hold a key twice, so a duplicated id
 * in the list gives a single entry. In findById4Task the status is a primitive int and cannot be
 * null. appId, the single company id named companyIds, and the begin and end times are Long values
 * and can be null. updateStatus returns the affected row count, so 0 means no row changed.
 * saveOrUpdateLive returns the live id whether it inserted or updated.
 */
@AdvancedFeignClient
public interface RemoteLiveApiService {


    /**
     * 批量读取LiveConfLive
     *
     * @param liveIds
     * @return
     */
    List<LiveDto> selectByIds(Set<Long> liveIds);

    /**
     * 查询阿里云直播流
     *
     * @param liveId
     * @return
     */
    LiveDto getLiveByAliyunStream(String liveId);

    /**
     * 单表分页
     *
     * @param param
     * @return
     */
    List<LiveDto> selectPage(LiveSearchParam param);

    /**
     * 按id查询分页
     *
     * @param param
     * @return
     */
    List<Long> selectIdPage(LiveSearchParam param);

    /**
     * 单表查询条数
     *
     * @param param
     * @return
     */
    Integer selectCount(LiveSearchParam param);

    /**
     * 推荐流接口单条数据读取-live_detail
     *
     * @param liveId
     * @return
     */
    LiveDetailDto findLiveDetailFromCache(Long liveId);

    /**
     * 直播详情查询
     *
     * @param liveId
     * @return
     */
    LiveDto findById(Long liveId);

    /**
     * 更新直播状态
     *
     * @param liveId
     * @param status
     * @return 影响条数
     */
    int updateStatus(Long liveId, Integer status);


    /**
     * 批量保存或更新PK信息
     *
     * @param liveId
     * @param list
     * @return
     */
    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> list);

    /**
     * 查询直播pk信息列表
     *
     * @param liveId
     * @param isMultiple 是否连胜打赏
     * @return
     */
    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer isMultiple);

    /**
     * 读取推流信息
     *
     * @param liveId
     * @return
     */
    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    /**
     * 读取拉流信息
     *
     * @param liveId
     * @return
     */
    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);


    /**
     * 根据直播id查询企业id
     *
     * @param liveId
     * @return
     */
    Long findCompanyById(Long liveId);

    /**
     * 更新liveQrcodeUrl
     *
     * @param liveId
     * @param bigQrcodeUrl
     * @return
     */
    Integer updateQrcodeUrl(Long liveId, String bigQrcodeUrl);

    /**
     * 封禁直播流
     *
     * @param liveId
     * @return
     */
    Boolean forbidLiveStream(Long liveId);

    /**
     * 查询标题
     *
     * @param liveIds
     * @return
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    /**
     * 查询标题和直播开始时间
     *
     * @param liveIds
     * @return
     */
    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    /**
     * 查询直播的的状态、有效直播时长、手动排序值以及标题
     *
     * @param liveIds
     * @return
     */
    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    /**
     * 根据直播状态查询企业下的直播id集合
     *
     * @param companyId 企业id
     * @param statusSet 直播状态集合
     * @return
     */
    List<Long> selectByCompanyId(Long companyId, List<Integer> statusSet);

    /**
     * 查询直播对应的企业id
     *
     * @param liveIds
     * @return
     */
    Map<Long, Long> findCompanyIdByLiveId(List<Long> liveIds);

    /**
     * 根据直播标题模糊匹配直播
     *
     * @param title
     * @return
     */
    List<LiveTitleDto> findByTitle(String title);

    /**
     * 根据id查询直播对应的企业id
     *
     * @param liveId
     * @return
     */
    Long findCompanyIdByOneLiveId(Long liveId);


    /**
     * 查询企业下未结束的直播数量和ids
     *
     * @param companyId
     * @return
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

    /**
     * 新增修改直播，返回直播id
     *
     * @param liveDto
     * @return
     */
    Long saveOrUpdateLive(LiveDto liveDto);

    /**
     * 保存互动金额
     *
     * @param liveId
     * @param interactionAmount
     * @return
     */
    boolean saveOrUpdateInteractionAmount(Long liveId, Integer interactionAmount);

    /**
     * 查询最新的正在直播的ids
     *
     * @param companyId
     * @return
     */
    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    /**
     * 根据条件查询直播列表
     *
     * @param param
     * @return
     */
    List<LiveDto> selectByIds4Clue(LiveClueSearchParam param);

    /**
     * 查询多个企业下未结束的直播信息
     *
     * @param companyIds
     * @return
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * 按条件获取直播id的集合
     *
     * @param appId
     * @param companyIds
     * @param status
     * @param beginTime
     * @param endTime
     * @return
     */
    List<Long> findById4Task(Long appId,Long companyIds, int status, Long beginTime, Long endTime);

}
