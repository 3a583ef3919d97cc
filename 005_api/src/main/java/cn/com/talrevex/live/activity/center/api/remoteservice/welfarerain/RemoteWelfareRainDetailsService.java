/*
 * Declares the remote operations for welfare rain prize detail records, which can be queried by
 * their own ids or by rain configuration ids. It offers single and batch insert, update and
 * delete, lookups by id lists, by configuration id lists and by configuration ids filtered by
 * type, and a call that links several lottery configuration ids to one rain configuration.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.welfarerain;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainDeatilQueryDto;
import cn.com.talrevex.live.activity.center.api.dto.welfareRain.WelfareRainDetailsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWelfareRainDetailsService {

    /**
     * 新增福利雨奖品详情
     * @param details
     * @return
     */
    Long insertDetails(WelfareRainDetailsDto details);

    /**
     * 根据id查询奖品详情
     * @param id
     * @return
     */
    WelfareRainDetailsDto queryById(Long id);

    /**
     * 根据ids批量查询
     * @param ids
     * @return
     */
    List<WelfareRainDetailsDto> queryByIds(List<Long> ids);

    /**
     * 根据类型和rainConfId筛选
     * @param queryDto
     * @return
     */
    List<WelfareRainDetailsDto> findByIdAndType(WelfareRainDeatilQueryDto queryDto);

    /**
     * 更新福利雨奖品详情
     * @param details
     * @return
     */
    int updateDetails(WelfareRainDetailsDto details);

    /**
     * Takes one rain configuration id and many lottery configuration ids, and reports a Boolean
     * rather than a count as batchInsert does.
     */
    Boolean batchInsertConfId(Long rainConfId, List<Long> lotteryConfIds);

    /**
     * Has the same parameter and result types as queryByIds.
     */
    List<WelfareRainDetailsDto> batchQuery(List<Long> ids);

    Boolean delete(Long id);

    Integer batchDelete(List<Long> ids);


    /**
     * 根据rainConfIds批量查询
     * @param rainConfIds
     * @return
     */
    List<WelfareRainDetailsDto> batchQueryByConfids(List<Long> rainConfIds);

    /**
     * 批量新增福利雨奖项详情
     * @param incompleteDetails
     * @return
     */
    Integer batchInsert(List<WelfareRainDetailsDto> incompleteDetails);

    /**
     * 批量更新福利雨项目
     * @param toBeUpdate
     * @return
     */
    Integer batchUpdate(List<WelfareRainDetailsDto> toBeUpdate);

    /**
     * Filters on two lists at once: rain configuration ids and types.
     */
    List<WelfareRainDetailsDto> listByRainconfIdsAndTypes(List<Long> rainconfIds, List<Integer> types);
}
