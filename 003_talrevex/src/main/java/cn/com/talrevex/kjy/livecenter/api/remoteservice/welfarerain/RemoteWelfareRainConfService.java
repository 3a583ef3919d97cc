package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainConfDto;

import java.util.List;

/**
 * Remote client for rain configuration records. updateConf and updateById take the same DTO and
 * both return int, so the types cannot tell the two calls apart. Keep each caller on the method it
 * means.
 */
@AdvancedFeignClient
public interface RemoteWelfareRainConfService {

    /**
     * 根据ID获取直播福利雨配置
     *
     * @param id
     * @return
     */
    WelfareRainConfDto queryById(Long id);

    /**
     * 插入一条福利雨配置信息
     *
     * @param conf 福利雨配置信息
     * @return
     */
    Long insertConf(WelfareRainConfDto conf);

    /**
     * 更新福利雨配置信息
     *
     * @param conf
     * @return
     */
    int updateConf(WelfareRainConfDto conf);

    /**
     * 更新福利雨配置信息
     *
     * @param conf 福利雨配置信息
     * @return
     */
    int updateById(WelfareRainConfDto conf);

    /**
     * 根据ID删除福利雨配置
     *
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 根据直播ID查询福利雨配置
     *
     * @param liveId
     * @return
     */
    List<WelfareRainConfDto> findByLiveId(Long liveId);

    /**
     * 批量获取福利雨配置信息
     *
     * @param ids
     * @return
     */
    List<WelfareRainConfDto> batchQuery(List<Long> ids);

}
