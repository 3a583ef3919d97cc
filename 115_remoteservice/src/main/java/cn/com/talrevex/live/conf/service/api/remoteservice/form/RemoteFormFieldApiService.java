package cn.com.talrevex.live.conf.service.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.form.FormFieldDetailDto;
import cn.com.talrevex.live.center.api.dto.form.FormFieldDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.form.FormFieldOptionScoreDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.form.FormFieldSimpleDto;

import java.util.List;
import java.util.Map;

/**
 * saveDetail and updateDetail return only the simple view. Callers that need the full detail must
 * call findDetailById, which per its contract may return null. In selectListByBiz the meaning of
 * id depends on type, so the two must be passed as a matching pair.
 */
@AdvancedFeignClient
public interface RemoteFormFieldApiService {


    /**
     * 保存 FormFieldDetailDto
     *
     * @param dto 需保存的 FormFieldDetailDto
     * @return 保存后的表单字段简要信息
     */
    FormFieldSimpleDto saveDetail(FormFieldDetailDto dto);

    /**
     * 修改 FormFieldDetailDto
     *
     * @param dto 需修改的 FormFieldDetailDto
     * @return 修改后的表单字段简要信息
     */
    FormFieldSimpleDto updateDetail(FormFieldDetailDto dto);
    /**
     * 根据 id 查找 FormFieldDetailDto
     *
     * @param id 表单字段信息的 id
     * @return 找到的 FormFieldDetailDto 或 null
     */
    FormFieldDetailDto findDetailById(Long id);

    /**
     * 根据表单 id 列表查找 FormFieldDetailDto
     *
     * @param idList 表单字段信息 id 列表
     * @return 找到的 FormFieldDetailDto 列表
     */
    List<FormFieldDetailDto> selectDetailByIds(List<Long> idList);


    /**
     * 根据 id 删除字段
     *
     * @param id 需删除的 id
     * @return 删除行数
     */
    int delete(Long id);
    /**
     * 查找业务 id 对应的表单字段列表
     *
     * @param id id （活动 id 或计划 id 或项目 id）
     * @param type biz type （活动、计划或项目）
     * @return FormFieldDto 列表
     */
    List<FormFieldDto> selectListByBiz(Long id, Integer type);

    /**
     * 根据 id 查找表单字段
     *
     * @param id 表单字段信息 id
     * @return 表单字段信息
     */
    FormFieldDto selectById(Long id);

    /**
     * 查找 map 状态的评分字段列表，key 为字段 id
     *
     * @param formId 表单 id
     * @return Map (key 为 field id)
     */
    Map<Long, List<FormFieldOptionScoreDto>> findAddScoreOption(Long formId);


}
