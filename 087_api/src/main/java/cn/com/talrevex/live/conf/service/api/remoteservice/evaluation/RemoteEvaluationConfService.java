/*
 * Declares the remote contract for evaluation configurations, marked with AdvancedFeignClient. It
 * covers paged reads and counts per app, lookups by one or many ids, detail reads with and without
 * cache, and saving, enabling, deleting and status updates.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.evaluation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationConfDto;
import cn.com.talrevex.live.conf.service.api.dto.evaluation.EvaluationSimpleDto;
import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEvaluationConfService {

    /**
     * Takes the same app id as selectCount, so a caller can pair one page with that app's total.
     */
    List<EvaluationConfDto> selectPage(Long appId, PageQuery pageQuery);

    Long selectCount(Long appId);

    EvaluationConfDto selectById(Long evaluationId);

    List<EvaluationConfDto> selectByIds(List<Long> evaluationIds);

    /**
     * Write calls take the full detail dto and report success as a boolean.
     */
    boolean saveOrUpdate(EvaluationConfDetailDto evaluationConfDetailDto);

    boolean updateEnabled(EvaluationConfDetailDto evaluationConfDetailDto);

    EvaluationConfDetailDto findDetailById(Long evaluationId);

    EvaluationConfDetailDto findDetailByIdWithCache(Long evaluationId);

    int delete(Long evaluationId);

    int updateStatus(Long evaluationId, Integer isDeleted);

    List<EvaluationSimpleDto> searchByTitle(String name);
}
