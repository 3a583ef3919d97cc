package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainDeatilQueryDto;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainDetailsDto;

import java.util.List;

/**
 * 福利雨详情信息
 */
@AdvancedFeignClient
public interface RemoteWelfareRainDetailsService {
    /**
     * 保存福利雨详情
     *
     * @param dto 福利雨详情设置
     * @return id
     */
    Long insertDetails(WelfareRainDetailsDto dto);

    /**
     * 根据id查询详情信息
     *
     * @param id id
     * @return 福利雨详情
     */
    WelfareRainDetailsDto queryById(Long id);

    /**
     * 查询详情信息
     *
     * @param queryDto 查询条件
     * @return 查询结果
     */
    List<WelfareRainDetailsDto> findByIdAndType(WelfareRainDeatilQueryDto queryDto);

    /**
     * 根据id更新信息
     *
     * @param dto 详情
     * @return 0 失败，1更新成功
     */
    int updateDetails(WelfareRainDetailsDto dto);

    /**
     * 给详情新增confId
     *
     * @param confId 福利雨场次id
     * @param ids    详情id
     * @return 是否成功
     */
    Boolean batchInsertConfId(Long confId, List<Long> ids);

    /**
     * 批量获取
     *
     * @param ids detailIds集合
     * @return 详情集合
     */
    List<WelfareRainDetailsDto> batchQuery(List<Long> ids);

    /**
     * 删除详情
     *
     * @param id id
     * @return 是否成功
     */
    Boolean delete(Long id);

    /**
     * 根据conf批量查询
     * @param ids 制定confId
     * @return 返回所有详情列表
     */
    List<WelfareRainDetailsDto> batchQueryByConfids(List<Long> ids);

}
