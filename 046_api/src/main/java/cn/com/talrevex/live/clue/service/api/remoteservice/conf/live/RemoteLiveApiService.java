package cn.com.talrevex.live.clue.service.api.remoteservice.conf.live;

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

/**
 * 用户端直播相关方法
 *
 */
@AdvancedFeignClient
public interface RemoteLiveApiService {
    /**
     * 根据id查询多个直播数据
     *
     * @param liveIds 数字集合
     * @return 直播数据
     */
    List<LiveDto> selectByIds(Set<Long> liveIds);

    /**
     * Looks up a live by its stream appName and returns a single LiveDto, not a list.
     */
    LiveDto getLiveByAliyunStream(String appName);

    /**
     * 根据search查询直播集合
     *
     * @param param 筛选条件
     * @return 集合
     */
    List<LiveDto> selectPage(LiveSearchParam param);

    /**
     * 根据search查询直播id集合
     *
     * @param param 筛选条件
     * @return 集合
     */
    List<Long> selectIdPage(LiveSearchParam param);

    /**
     * 根据search查询直播总数量
     *
     * @param param 筛选条件
     * @return 数量
     */
    Integer selectCount(LiveSearchParam param);

    /**
     * 根据直播id获取完整的信息对象，从缓存查询即可
     *
     * @param liveId l
     * @return t
     */
    LiveDetailDto findLiveDetailFromCache(Long liveId);

    /**
     * 查询直播基本信息
     *
     * @param liveId 直播id
     * @return dto
     */
    LiveDto findById(Long liveId);

    /**
     * 修改状态
     *
     * @param liveId 直播id
     * @param status 状态
     * @return 1成功
     */
    int updateStatus(Long liveId, Integer status);

    int batchSaveOrUpdatePk(Long liveId, List<LiveConfRewardPkDto> pkData);

    List<LiveConfRewardPkDto> findByLiveIdAndType(Long liveId, Integer type);

    /**
     * 根据直播id获取直播地址
     *
     * @param liveId lid
     * @return 流地址
     */
    StreamUrlDto getLivePushInfoFromCache(Long liveId);

    /**
     * Unlike the push info, pull info is a list, so one live can expose several pull addresses.
     */
    List<StreamUrlDto> getLivePullInfoFromCache(Long liveId);

    /**
     * Single-live form. findCompanyIdByLiveId does the same lookup for many lives and returns a
     * map.
     */
    Long findCompanyById(Long liveId);

    /**
     * 更新直播二维码
     *
     * @param liveId   直播id
     * @param imageUrl 图片地址
     * @return 0 失败 1 成功
     */
    Integer updateQrcodeUrl(Long liveId, String imageUrl);

    /**
     * Returns a Boolean object, so check for null before unboxing.
     */
    Boolean forbidLiveStream(Long liveId);

    /**
     * The map is keyed by liveId, so duplicate ids in the list yield one entry.
     */
    Map<Long, String> findTitleByIds(List<Long> liveIds);

    /**
     * 查询标题和开始结束时间
     *
     * @param liveIds id
     * @return map
     */
    Map<Long, LiveTitleAndTimeDto> findTitleAndTimeByIds(List<Long> liveIds);

    /**
     * 查询直播的简要信息
     *
     * @param liveIds 直播id
     * @return 直播简要信息
     */
    Map<Long, LiveSimpleInfoDto> findSimpleInfoByIds(List<Long> liveIds);

    /**
     * 根据公司id和直播状态找直播id集合
     *
     * @param companyId 商家id
     * @param status    直播状态
     * @return 无序集合
     */
    List<Long> selectByCompanyId(Long companyId, List<Integer> status);

    /**
     * Maps liveId to companyId. Duplicate ids in the list collapse into one entry.
     */
    Map<Long, Long> findCompanyIdByLiveId(List<Long> liveIds);

    List<LiveTitleDto> findByTitle(String title);

    Long findCompanyIdByOneLiveId(Long liveId);

    /**
     * 新的接口v2
     *
     * @param companyId c
     * @return c
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIdV2(Long companyId);

    Long saveOrUpdateLive(LiveDto liveDto);

    /**
     * 直播间默认互动设置
     *
     * @param liveId   匹配的自动生成的直播id
     * @param tempId 模版id
     * @return boolean
     */
    boolean saveOrUpdateInteractionAmount(Long liveId, Integer tempId);

    /**
     * Returns bare ids. findNotOverLiveIdsByCompanyIdV2 returns them wrapped in LiveInfoApiDto.
     */
    List<Long> selectNotOverLiveIdsByCompanyId(Long companyId);

    /**
     * Takes a search param rather than an id set, unlike selectByIds.
     */
    List<LiveDto> selectByIds4Clue(LiveClueSearchParam searchParam);

    /**
     * Returns one combined result for all given companies. findOverLiveIdsByCompanyIds returns a
     * list instead.
     */
    LiveInfoApiDto findNotOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * Pages by lastId. Pass the last id of the previous batch to get up to batchSize more ids
     * between startTime and endTime.
     */
    List<Long> findById4Task(Long companyId, Long lastId, int batchSize, Long startTime, Long endTime);

    List<LiveInfoApiDto> findOverLiveIdsByCompanyIds(List<Long> companyIds);

    /**
     * 根据公司查找最后一条结束的直播
     *
     * @param companyId
     * @return
     */
    LiveInfoApiDto findLastLiveInfoByCompanyId(Long companyId);

    /**
     * 根据直播id查询直播状态
     *
     * @param ids             直播ids
     * @return 直播状态集合
     */
    List<LiveStatusDto> selectLiveStatusByIds(List<Long> ids);

    /**
     * No company filter, so this covers every company and grows with all not-over lives.
     */
    List<Long> findNotOverLiveIds();

    /**
     * 根据公司id，查找下一个未开始的直播
     *
     * @param companyId c
     * @return dto
     */
    LiveDto findNextUnStartLiveByCompanyId(Long companyId);
}
