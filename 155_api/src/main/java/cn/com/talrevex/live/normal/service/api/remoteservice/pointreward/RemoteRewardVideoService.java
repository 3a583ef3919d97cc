/*
 * Declares remote operations on reward videos: add one, delete or edit it, fetch one by goodsId,
 * and list a page of them alongside a separate count.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.pointreward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoInfoDto;
import cn.com.talrevex.live.normal.service.api.dto.pointreward.RewardVideoListDto;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoAddParam;
import cn.com.talrevex.live.normal.service.api.param.pointreward.RewardVideoEditParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRewardVideoService {

    Long addVideo(RewardVideoAddParam param);

    Boolean deleteVideo(Long id);

    Boolean editVideo(RewardVideoEditParam param);

    /**
     * The lookup key here is goodsId, not the id parameter that deleteVideo takes.
     */
    RewardVideoInfoDto getVideoInfo(Long goodsId);

    List<RewardVideoListDto> listVideo(int pageNo, int pageSize);

    /**
     * Takes no paging arguments, so the result does not depend on the pageNo or pageSize passed to
     * listVideo.
     */
    int countListVideo();

}
