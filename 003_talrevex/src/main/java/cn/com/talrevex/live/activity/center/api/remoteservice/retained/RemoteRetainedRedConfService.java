/*
 * Remote interface for retained red config records. It offers find, insert, update and delete by
 * id, single and list lookups by live id, and a count.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.retained;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.retained.RetainedRedConfDto;
import cn.com.talrevex.live.activity.center.api.param.luckbag.LuckBagSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRetainedRedConfService {


    RetainedRedConfDto findById(Long id);

    Long insert(RetainedRedConfDto retainedRedConfDto);

    Integer updateById(RetainedRedConfDto retainedRedConfDto) ;

    RetainedRedConfDto findByLiveId(Long liveId);

    List<RetainedRedConfDto> findListByLiveId(Long liveId);

    Integer delete(Long id);

    /**
     * The count is filtered by a LuckBagSearchParam, a param type from the luckbag package rather
     * than from the retained one.
     */
    Long countByParam(LuckBagSearchParam luckBagSearchParam);
}
