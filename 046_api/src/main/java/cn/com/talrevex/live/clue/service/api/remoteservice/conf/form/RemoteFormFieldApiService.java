package cn.com.talrevex.live.clue.service.api.remoteservice.conf.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.form.FormFieldDetailDto;
import cn.com.talrevex.live.center.api.dto.form.FormFieldDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.form.FormFieldOptionScoreDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.form.FormFieldSimpleDto;

import java.util.List;
import java.util.Map;

/**
 * saveDetail and updateDetail both return only the simple view. Call findDetailById afterwards
 * when the full detail is needed.
 */
@AdvancedFeignClient
public interface RemoteFormFieldApiService {
    /**
     * 保存表单项详情
     *
     * @param fieldApiDto api
     * @return 表单项简单数据
     */
    FormFieldSimpleDto saveDetail(FormFieldDetailDto fieldApiDto);

    /**
     * 修改表单项
     *
     * @param fieldApiDto api
     * @return 表单项简单数据
     */
    FormFieldSimpleDto updateDetail(FormFieldDetailDto fieldApiDto);

    /**
     * 通过表单项id查询详情
     *
     * @param fieldId 表单项id
     * @return 表单项dto
     */
    FormFieldDetailDto findDetailById(Long fieldId);

    /**
     * 查询表单项详情
     *
     * @param fieldIds 表单项下标题id集合
     * @return 所以表单设计数据
     */
    List<FormFieldDetailDto> selectDetailByIds(List<Long> fieldIds);

    /**
     * 单删除
     *
     * @param id id
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 根据业务id和业务类型查询所有的表单项
     *
     * @param bizId   业务id
     * @param bizType 业务类型
     * @return
     */
    List<FormFieldDto> selectListByBiz(Long bizId, Integer bizType);


    /**
     * Returns the plain FormFieldDto row. findDetailById returns the FormFieldDetailDto detail
     * type instead, so pick whichever view the caller needs.
     */
    FormFieldDto selectById(Long id);

    /**
     * 查询可加分的表单项选项
     *
     * @param fieldId 题目id
     * @return 内容选项id
     */
    Map<Long, List<FormFieldOptionScoreDto>> findAddScoreOption(Long fieldId);

}
