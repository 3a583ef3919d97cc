package cn.com.talrevex.live.activity.center.api.remoteservice.fission.achieve;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.FissionAchieveActivityDto;
import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.FissionActivityDto;
import cn.com.talrevex.live.activity.center.api.param.fission.FissionActivitySearchParam;

import java.util.List;

/**
 *  达成关系裂变活动service
 */
@AdvancedFeignClient
public interface RemoteFissionAchieveActivityService {

    /**
     * 按查询参数获取达成关系裂变活动
     * @param searchParam 查询参数
     * @return
     */
    FissionAchieveActivityDto getOne(FissionActivitySearchParam searchParam);

    /**
     *  通过id获取达成关系裂变活动
     * @param idList id
     * @return
     */
    List<FissionActivityDto> findByIds(List<Long> idList);

    /**
     * 删除活动
     * @param id
     * @return
     */
    boolean delete(Long id);

}
