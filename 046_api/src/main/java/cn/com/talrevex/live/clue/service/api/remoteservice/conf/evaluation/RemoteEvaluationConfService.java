package cn.com.talrevex.live.clue.service.api.remoteservice.conf.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.evaluation.EvaluationConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationConfDto;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationSimpleDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * 测评配置
 *
 */
@AdvancedFeignClient
public interface RemoteEvaluationConfService {
    /**
     * 某公司列表查询 按创建时间倒序
     *
     * @param companyId 公司id
     * @param query     页码信息
     * @return List
     */
    List<EvaluationConfDto> selectPage(Long companyId, PageQuery query);

    /**
     * 总条数
     *
     * @param companyId 公司id
     * @return
     */
    Long selectCount(Long companyId);

    /**
     * 根据id查询数据，仅基础数据
     *
     * @param id 主键id
     * @return EvaluationConfDto
     */
    EvaluationConfDto selectById(Long id);

    /**
     * 多个id查询 仅基础数据
     *
     * @param ids ids
     * @return List
     */
    List<EvaluationConfDto> selectByIds(List<Long> ids);

    /**
     * 更新完整信息，仅在新建或编辑的时候执行  触发结果回调
     *
     * @param evaluationConfDetailDto dto
     * @return true更新成功
     */
    boolean saveOrUpdate(EvaluationConfDetailDto evaluationConfDetailDto);

    /**
     * 仅更新是否可以直播
     *
     * @param detailDto 直播配置dto
     * @return true 成功
     */
    boolean updateEnabled(EvaluationConfDetailDto detailDto);

    /**
     * 根据id查找直播配置信息，含问题、选项
     *
     * @param id
     * @return
     */
    EvaluationConfDetailDto findDetailById(Long id);

    /**
     * 缓存方法，根据id查找模版内容，含内容、内容项
     *
     * @param id 模版id
     * @return t
     */
    EvaluationConfDetailDto findDetailByIdWithCache(Long id);

    /**
     * 删除
     *
     * @param id id
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 更新直播配置的状态
     *
     * @param id     配置id
     * @param status 状态
     * @return 影响行数
     */
    int updateStatus(Long id, Integer status);

    /**
     * 根据标题模糊匹配，用于测评下拉选择
     *
     * @param title     title标题
     * @param companyId 可空，如果不为空则限制这个条目属于此companyId
     * @return
     */
    List<EvaluationSimpleDto> searchByTitle(String title, Long companyId);
}
