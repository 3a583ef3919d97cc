/*
 * Remote interface for blind box configuration records. It offers lookup, insert, update and
 * delete by id, plus lookups by live id and by activity id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.blindbox;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxConfigDto;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxGoodsConfigDto;

import java.util.List;

/**
 * 盲盒配置 服务
 *
 */
@AdvancedFeignClient
public interface RemoteBlindBoxConfigService {


    BlindBoxConfigDto queryById(Long id);

    Long insert(BlindBoxConfigDto blindBoxConfigDto);

    int update(BlindBoxConfigDto blindBoxConfigDto);

    int deleteById(Long id);

    /**
     * Unlike the other calls here, this one returns a list of goods config DTOs for a whole live
     * id, not config DTOs.
     */
    List<BlindBoxGoodsConfigDto> getBlindBoxList(Long liveId);

    BlindBoxConfigDto getByActivityId(Long activityId);
}
