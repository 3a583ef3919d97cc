package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainConfDto;

import java.util.List;

/**
 * 福利雨配置
 */
@AdvancedFeignClient
public interface RemoteWelfareRainConfService {
    /**
     * 根据id查询
     *
     * @param id id
     * @return 对象信息
     */
    WelfareRainConfDto queryById(Long id);

    /**
     * 保存配置
     *
     * @param dto 场次对象
     * @return id
     */
    Long insertConf(WelfareRainConfDto dto);

    /**
     * 修改场次配置
     *
     * @param dto 场次对应
     * @return 0 没有变化，1 有变化
     */
    int updateConf(WelfareRainConfDto dto);

    /**
     * 删除场次详情
     *
     * @param id id
     * @return 0 删除失败，1删除成功
     */
    int deleteById(Long id);

    /**
     * 根据直播id查询所有场次
     *
     * @param liveId 直播id
     * @return 集合信息
     */
    List<WelfareRainConfDto> findByLiveId(Long liveId);

    /**
     * 批量获取
     *
     * @param ids confId集合
     * @return 配置集合
     */
    List<WelfareRainConfDto> batchQuery(List<Long> ids);
}
