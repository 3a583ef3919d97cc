/*
 * Remote interface for blind box goods rule records. It offers single-record create, read, update
 * and delete by id, a search by a param object, and bulk deletion by config id.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.blindbox;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxGoodsRuleDto;
import cn.com.talrevex.live.activity.center.api.param.fission.BlindBoxGoodsRuleSearchParam;

import java.util.List;

/**
 * 盲盒商品规则表 服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteBlindBoxGoodsRuleService {


    BlindBoxGoodsRuleDto queryById(Long id);

    Long insert(BlindBoxGoodsRuleDto blindBoxGoodsRuleDto);

    int update(BlindBoxGoodsRuleDto blindBoxGoodsRuleDto);

    int deleteById(Long id);

    List<BlindBoxGoodsRuleDto> selectByParam(BlindBoxGoodsRuleSearchParam queryParam);

    /**
     * Unlike deleteById, which returns an int, this deletion is keyed by config id and returns a
     * Long.
     */
    Long deleteByConfigId(Long configId);
}
