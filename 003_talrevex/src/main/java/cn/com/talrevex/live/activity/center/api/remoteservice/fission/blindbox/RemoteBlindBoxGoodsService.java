/*
 * Remote interface for blind box prize goods. It offers create, read, update and delete by id, a
 * listing by live id, and two stock calls keyed by a red envelope id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.blindbox;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxGoodsDto;

import java.util.List;

/**
 * 盲盒配置奖品信息 服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteBlindBoxGoodsService {


    BlindBoxGoodsDto queryById(Long id);

    Long insert(BlindBoxGoodsDto blindBoxGoodsDto);

    int update(BlindBoxGoodsDto blindBoxGoodsDto);

    int deleteById(Long id);

    List<BlindBoxGoodsDto> getGoodsInfo(Long liveId);

    /**
     * One Integer count covers both directions of stock change, and the boolean result reports the
     * outcome.
     */
    boolean incrOrDecrGoodsStock(Long redEnvelopeId,Integer goodCount);

    boolean initGoodsStock(Long redEnvelopeId);
}
