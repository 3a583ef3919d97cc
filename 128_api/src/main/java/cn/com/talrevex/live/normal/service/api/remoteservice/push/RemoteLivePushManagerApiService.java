/*
 * Declares a remote contract for message push records. It offers a paged search and a count over
 * one LivePushManagerSearchParam, so a page and its total share a filter, plus id-based read,
 * insert, update and delete.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.push.LivePushManagerDto;
import cn.com.talrevex.live.normal.service.api.param.push.LivePushManagerSearchParam;

import java.util.List;

/**
 * 消息推送表
 */
@AdvancedFeignClient
public interface RemoteLivePushManagerApiService {
    List<LivePushManagerDto> selectPage(LivePushManagerSearchParam param);

    Long selectCount(LivePushManagerSearchParam param);

    LivePushManagerDto selectById(Long id);

    int insert(LivePushManagerDto pushManagerDto);

    int update(LivePushManagerDto pushManagerDto);

    int delete(Long id);
}
