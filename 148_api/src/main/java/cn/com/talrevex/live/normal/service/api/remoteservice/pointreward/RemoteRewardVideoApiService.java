/*
 * Declares the contract for reward videos: fetch by id, add, edit and delete, a detail view by
 * video id, and two listing styles. One listing pages by a raw offset and size, and the other
 * pages through a PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoDto;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoInfoDto;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoListDto;
import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoAddParam;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoEditParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardVideoApiService {

    RewardVideoDto findById(Long rewardId);

    Long addVideo(RewardVideoAddParam param);

    boolean deleteVideo(Long videoId);

    boolean editVideo(RewardVideoEditParam param);

    RewardVideoInfoDto getVideoInfo(Long videoId);

    /**
     * Pages by a raw offset and page size instead of a PageQuery object, unlike listVideoInfo.
     */
    List<RewardVideoListDto> listVideo(int offset, int pageSize);

    /**
     * Takes no filter and returns a primitive long total.
     */
    long countListVideo4Mng();

    List<RewardVideoInfoDto> listVideoInfo(PageQuery query);
}
