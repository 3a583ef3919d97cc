package cn.com.talrevex.live.normal.service.api.remoteservice.guide;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.guide.GuideVideoVisitorStatsDto;
import cn.com.talrevex.live.normal.service.api.param.guide.GuideVideoVisitorStatsSearchParam;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 导播视频观看数据表(GuideVideoVisitorStats)api接口
 */
@AdvancedFeignClient
public interface RemoteGuideVideoVisitorStatsApiService {
    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    long selectCount(GuideVideoVisitorStatsSearchParam searchParam);

    /**
     * 根据观众id和视频ids获取视频
     * @param visitorId
     * @param ids
     * @return
     */
    List<GuideVideoVisitorStatsDto> selectByVisitorAndVideoIds(Long visitorId,List<Long> ids);

    /**
     * 根据观众id和视频id获取视频
     * @param visitorId
     * @param id
     * @return
     */
    GuideVideoVisitorStatsDto selectByVisitorAndVideoId(Long visitorId,Long id);


    /**
     * 查询或者新增 在访客
     * @param visitorStats
     * @return
     */
    @Nullable
    GuideVideoVisitorStatsDto getOrSaveIfAbsent(GuideVideoVisitorStatsDto visitorStats);



    /**
     * 修改观看进度
     * @param id 访客视频id
     * @param videoId 视频id
     * @param watchPoint 观看时长
     * @return
     */
    int updateWatchPoint(Long id,Long videoId,Integer watchPoint);

    /**
     * 修改观看状态
     * @param id 访客视频id
     * @param videoId 视频id
     * @param status 1完成  2未完成
     * @return
     */
    int updateWatchStatus(Long id,Long videoId,Integer status);
}
