package cn.com.talrevex.kjy.livecenter.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainDeatilQueryDto;
import cn.com.talrevex.kjy.livecenter.api.dto.welfareRain.WelfareRainDetailsDto;

import java.util.List;

/**
 * 福利雨券/优惠奖品远程服务类
 */
@AdvancedFeignClient
public interface RemoteWelfareRainDetailsService {

    /***
     * 插入福利雨券以及优惠奖品信息
     * @param welfareRainDetailsDto 福利雨券以及优惠奖品信息
     * @return
     */
    Long insertDetails(WelfareRainDetailsDto welfareRainDetailsDto);

    /***
     * 根据主键ID获取福利雨券以及优惠奖品信息
     * @param id 主键ID
     * @return WelfareRainDetailsDto
     */
    WelfareRainDetailsDto queryById(Long id);

    /***
     * 根据主键ID集合获取多个福利雨券以及优惠奖品信息
     * @param queryIds 主键ID集合
     * @return
     */
    List<WelfareRainDetailsDto> queryByIds(List<Long> queryIds);

    /***
     * 根据福利雨ID以及权益类型批量获取福利雨券以及优惠奖品信息
     * @param queryDto 条件参数
     * @return
     */
    List<WelfareRainDetailsDto> findByIdAndType(WelfareRainDeatilQueryDto queryDto);

    /***
     * 更新福利雨券以及优惠奖品信息
     * @param welfareRainDetailsDto 条件参数
     * @return
     */
    int updateDetails(WelfareRainDetailsDto welfareRainDetailsDto);

    /***
     * 为福利雨批量关联配置ID
     * @param rainConfId 福利雨ID
     * @param confIds 配置ID集合
     * @return
     */
    Boolean batchInsertConfId(Long rainConfId, List<Long> confIds);

    /**
     * 查询多个福利雨奖品
     * @param detailsIds
     * @return
     */
    List<WelfareRainDetailsDto> batchQuery(List<Long> detailsIds);

    /**
     * 删除福利雨奖品
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 根据ID批量删除福利雨奖品
     * @param ids
     * @return
     */
    Integer batchDelete(List<Long> ids);

    /**
     * 根据活动ID批量查询福利雨奖品
     * @param rainconfIds
     * @return
     */
    List<WelfareRainDetailsDto> batchQueryByConfids(List<Long> rainconfIds);

    /**
     * 批量添加福利雨奖品
     * @param detailsList
     * @return
     */
    Integer batchInsert(List<WelfareRainDetailsDto> detailsList);

    /**
     * 批量修改福利雨奖品
     * @param detailsList
     * @return
     */
    Integer batchUpdate(List<WelfareRainDetailsDto> detailsList);


    /**
     * 通过福利雨ID集合和个人权益类型获取对应的配置
     */
    List<WelfareRainDetailsDto> listByRainconfIdsAndTypes(List<Long> rainconfIds, List<Integer> types);
}
