/*
 * Remote interface for blind box issue records. It offers create, read, update and delete by id, a
 * search by a param object, batch saving of a list, a count per rule id and a status update.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.blindbox;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxRecordDto;
import cn.com.talrevex.live.activity.center.api.param.fission.BlindBoxRecordSearchParam;

import java.util.List;

/**
 * 盲盒发放记录表 服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteBlindBoxRecordService {


    BlindBoxRecordDto queryById(Long id);

    Long insert(BlindBoxRecordDto blindBoxRecordDto);

    int update(BlindBoxRecordDto blindBoxRecordDto);

    int deleteById(Long id);

    List<BlindBoxRecordDto> selectByParam(BlindBoxRecordSearchParam queryParam);

    void batchSave(List<BlindBoxRecordDto> list);

    Long countByRuleId(Long ruleId);

    /**
     * Status and goodsId are primitive ints, so callers cannot pass null for them, unlike the Long
     * ruleId.
     */
    int updateStatus(Long ruleId, int status,int goodsId);
}
