package cn.com.talrevex.live.conf.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.evaluation.EvaluationConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationConfDto;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationSimpleDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * Remote client for evaluation templates. selectPage and selectCount both take liveId, so a paged
 * listing needs both calls with the same liveId. findDetailByIdWithCache returns the same detail
 * type as findDetailById, but through a cache. delete and updateStatus return an int, unlike the
 * boolean writes above. searchByTitle also takes liveId alongside the title.
 */
@AdvancedFeignClient
public interface RemoteEvaluationConfService {

    /**
     * 分页查询
     *
     * @param liveId 直播间ID
     * @param page 分页数据
     * @return 评测模板列表
     */
    List<EvaluationConfDto> selectPage(Long liveId, PageQuery page);

    /**
     * 统计评测模板总数
     *
     * @param liveId 直播间ID
     * @return 评测模板总数
     */
    Long selectCount(Long liveId);

    /**
     * 查询评测模板
     *
     * @param id 评测模板ID
     * @return 评测模板数据
     */
    EvaluationConfDto selectById(Long id);

    /**
     * 批量查询评测模板
     *
     * @param ids 评测模板ID列表
     * @return 评测模板列表
     */
    List<EvaluationConfDto> selectByIds(List<Long> ids);

    /**
     * 新增或更新评测模板
     *
     * @param evaluationConfDetailDto 评测模板
     * @return 是否新增或更新成功
     */
    boolean saveOrUpdate(EvaluationConfDetailDto evaluationConfDetailDto);

    /**
     * 更新评测模板开关
     *
     * @param evaluationConfDetailDto 评测模板
     * @return 是否更新成功
     */
    boolean updateEnabled(EvaluationConfDetailDto evaluationConfDetailDto);

    /**
     * 查看评测详情
     *
     * @param id 评测模板ID
     * @return 评测详情
     */
    EvaluationConfDetailDto findDetailById(Long id);

    /**
     * 查看评测详情(带缓存)
     *
     * @param id 评测模板ID
     * @return 评测详情
     */
    EvaluationConfDetailDto findDetailByIdWithCache(Long id);

    /**
     * 根据ID删除评测
     *
     * @param id id
     * @return 是否删除成功
     */
    int delete(Long id);

    /**
     * 更新评测模板状态
     *
     * @param id id
     * @param status 评测模板状态
     * @return 是否更新成功
     */
    int updateStatus(Long id, Integer status);

    /**
     * 根据名称模糊搜索(联想)
     *
     * @param title 评测模板名称
     * @return 评测模板列表
     */
    List<EvaluationSimpleDto> searchByTitle(String title, Long liveId);

}
