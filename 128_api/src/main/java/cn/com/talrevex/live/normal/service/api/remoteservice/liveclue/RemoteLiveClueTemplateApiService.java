/*
 * Declares a remote contract for reply receipt configuration templates. It offers a search and a
 * count over the same LiveClueTemplateSearchParam, so a page and its total share one filter. It
 * also has id-based add, read, update and delete, plus two more lookups: one takes no argument and
 * one takes a live id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveclue.LiveClueTemplateDto;
import cn.com.talrevex.live.center.api.param.liveclue.LiveClueTemplateSearchParam;

import java.util.List;

/**
 * 回执配置模板
 */
@AdvancedFeignClient
public interface RemoteLiveClueTemplateApiService {

    List<LiveClueTemplateDto> findByCondition(LiveClueTemplateSearchParam param);

    Integer countByCondition(LiveClueTemplateSearchParam param);

    Long addTemplate(LiveClueTemplateDto liveClueTemplateDto);

    LiveClueTemplateDto findById(Long id);

    Integer updateTemplate(LiveClueTemplateDto param);

    Integer deleteTemplate(Long id);

    LiveClueTemplateDto findSystemTemplate();

    LiveClueTemplateDto findByLiveId(Long liveId);
}
