package cn.com.talrevex.live.activity.center.api.remoteservice.like;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.like.LiveLikeRecordDto;

import java.util.List;

/**
 * <p>
 * 点赞记录 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveLikeRecordService {

    /**插入点赞数据**/
    int insertList(List<LiveLikeRecordDto> likeList);

    /**获取有点赞记录的用户数**/
    Long likedTotal(Long likeId);
}
