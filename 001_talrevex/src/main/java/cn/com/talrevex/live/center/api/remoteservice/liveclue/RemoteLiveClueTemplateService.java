/*
 * Interface under the AdvancedFeignClient annotation that manages LiveClueTemplateDto records and
 * their link to a live id. Search and count take the same LiveClueTemplateSearchParam, so a caller
 * can fetch a page and its total from one set of criteria.
 */
package cn.com.talrevex.live.center.api.remoteservice.liveclue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.liveclue.LiveClueTemplateDto;
import cn.com.talrevex.live.center.api.param.liveclue.LiveClueTemplateSaveParam;
import cn.com.talrevex.live.center.api.param.liveclue.LiveClueTemplateSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueTemplateService {

    List<LiveClueTemplateDto> findByCondition(LiveClueTemplateSearchParam searchParam);

    Integer countByCondition(LiveClueTemplateSearchParam searchParam);

    Integer addTemplate(LiveClueTemplateSaveParam saveParam);

    /**
     * A second create that takes the same LiveClueTemplateSaveParam as addTemplate but returns a
     * primitive int, so its result can't be null.
     */
    int addTemplateNew(LiveClueTemplateSaveParam saveParam);

    LiveClueTemplateDto findById(Long id);

    /**
     * Template id comes first and live id second; both are Long, so swapping them still compiles.
     */
    Integer liveBindTemplate(Long templateId, Long liveId);

    Integer updateTemplate(LiveClueTemplateDto templateDto);

    Integer deleteTemplate(Long id);

    LiveClueTemplateDto findSystemTemplate();

    LiveClueTemplateDto findByLiveId(Long liveId);

}
