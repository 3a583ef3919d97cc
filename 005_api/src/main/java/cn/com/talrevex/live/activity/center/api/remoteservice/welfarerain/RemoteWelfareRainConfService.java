package cn.com.talrevex.live.activity.center.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainConfDto;

import java.util.List;

/**
 * updateConf and updateById both take a full config. findByLiveId returns a list, so callers must
 * handle several configs or none for one live.
 */
@AdvancedFeignClient
public interface RemoteWelfareRainConfService {

    /**
     * 根据id获取福利雨配置
     * @param id
     * @return
     */
    WelfareRainConfDto queryById(Long id);

    /**
     * 新增福利雨配置
     * @param conf
     * @return
     */
    Long insertConf(WelfareRainConfDto conf);

    /**
     * 更新福利雨配置
     * @param conf
     * @return
     */
    int updateConf(WelfareRainConfDto conf);

    /**
     * 根据id更新福利雨
     * @param conf
     * @return
     */
    int updateById(WelfareRainConfDto conf);

    /**
     * 删除福利雨活动
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 根据liveId获取福利雨
     * @param liveId
     * @return
     */
    List<WelfareRainConfDto> findByLiveId(Long liveId);

    /**
     * 根据ids批量查询
     * @param ids
     * @return
     */
    List<WelfareRainConfDto> batchQuery(List<Long> ids);

}
